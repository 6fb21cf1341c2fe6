package com.telrimex.chengyu.data.local

import com.orhanobut.hawk.Hawk

class UserDataSource {
    /** The signed-in user's id, or "" where nobody has signed in. */
    fun getUserId(): String = Hawk.get(KEY_USER_ID, "")

    companion object {
        const val KEY_USER_ID = "user_id"
    }
}
