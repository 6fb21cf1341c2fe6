/*
 * Saves and reads through Hawk whether the join-QQ dialog's box was ticked, and reads false when
 * nothing was saved.
 */
package com.telrimex.chengyu.util

import com.orhanobut.hawk.Hawk

class AppPrefs {
    fun getJoinQQChecked(): Boolean = Hawk.get(KEY_JOIN_QQ_CHECKED, false)

    fun setJoinQQChecked(checked: Boolean) {
        Hawk.put(KEY_JOIN_QQ_CHECKED, checked)
    }

    companion object {
        private const val KEY_JOIN_QQ_CHECKED = "join_qq_checked"
    }
}
