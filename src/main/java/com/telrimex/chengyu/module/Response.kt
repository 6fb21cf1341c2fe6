/*
 * Either a Success holding data or an Error holding a message.
 */
package com.telrimex.chengyu.module

sealed class Response<out T> {
    data class Success<out T>(val data: T) : Response<T>()
    data class Error(val error: String) : Response<Nothing>()
}
