package com.telrimex.chengyu.data.model

/** The envelope of every API answer: code 0 is success, any other code carries a message. */
data class BaseResponse<T>(val code: Int, val message: String? = null, val data: T? = null) {
    companion object {
        const val SUCCESS = 0
    }
}
