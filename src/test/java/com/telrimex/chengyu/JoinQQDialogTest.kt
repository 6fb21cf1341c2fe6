/*
 * Checks DialogUtils.showJoinQQDialog: the box starts from the value saved in AppPrefs, and both
 * cancel and join save the box's state. Only join invokes the callback, once and with true, and
 * join also closes the dialog.
 */
package com.telrimex.chengyu

import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import com.telrimex.chengyu.host.AppHost
import com.telrimex.chengyu.util.AppPrefs
import com.telrimex.jiujiu.util.dialog.DialogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class JoinQQDialogTest : AppTestBase() {

    @Test
    fun bothButtonsSaveTheBoxAndOnlyJoinCallsBack() {
        val (activity, _) = AppHost.launch()
        // Records each callback argument, so the test sees both how often the callback ran and
        // with what.
        val calls = mutableListOf<Boolean>()
        fun Dialog.box() = findViewById<CheckBox>(R.id.checkbox)!!
        fun Dialog.tap(id: Int) = findViewById<View>(id)!!.performClick()
        fun open(): Dialog {
            DialogUtils.showJoinQQDialog(activity, activity.layoutInflater, AppPrefs()) { calls += it }
            return ShadowDialog.getLatestDialog()
        }

        var dialog = open()
        assertFalse(dialog.box().isChecked)
        dialog.box().isChecked = true
        dialog.tap(R.id.cancel)
        assertTrue(AppPrefs().getJoinQQChecked())
        assertTrue(calls.isEmpty())

        // The second dialog reads the value that cancel saved, so its box starts ticked.
        dialog = open()
        assertTrue(dialog.box().isChecked)
        dialog.box().isChecked = false
        dialog.tap(R.id.btn_join)
        assertFalse(AppPrefs().getJoinQQChecked())
        assertEquals(listOf(true), calls)
        assertFalse(dialog.isShowing)
    }
}
