/*
 * Builds three modal dialogs from view bindings and reports the user's choice through a Boolean
 * callback. Each method inflates its layout and creates an AlertDialog. The red envelope and
 * reward dialogs both set a 600 by 800 pixel window with a transparent background. The join dialog
 * reads a checkbox state from AppPrefs and writes it back when either of its buttons is pressed.
 */
package com.telrimex.jiujiu.util.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.telrimex.chengyu.R
import com.telrimex.chengyu.databinding.DialogJoinQqBinding
import com.telrimex.chengyu.databinding.DialogRedEnvelopeViewBinding
import com.telrimex.chengyu.databinding.DialogRewardViewBinding
import com.telrimex.chengyu.util.AppPrefs

object DialogUtils {

    /**
     * The back key still cancels this dialog, and then the callback gets false, as from cancel.
     */
    fun showRedEnvelope(context: Context, inflater: LayoutInflater, callback: (isGet: Boolean) -> Unit) {

        val viewBinding = DialogRedEnvelopeViewBinding.inflate(inflater)

        val builder = AlertDialog.Builder(context)
            .setView(viewBinding.root)
        val videoDialog = builder.create()
        // A touch outside does nothing, so the user must tap a button or press back.
        videoDialog.setCanceledOnTouchOutside(false)
        videoDialog.setOnCancelListener { callback(false) }

        val params = WindowManager.LayoutParams()
        // The current window attributes are copied first, so only the width and height change. The
        // sizes are raw pixels, not dp.
        params.copyFrom(videoDialog.window?.attributes)
        params.width = 600
        params.height = 800
        videoDialog.window?.attributes = params
        videoDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        videoDialog.show()

        // dismiss does not fire the cancel listener, so each button reports its result exactly
        // once.
        viewBinding.ok.setOnClickListener {
            videoDialog.dismiss()
            callback(true)
        }

        viewBinding.redEnvelopeButton.setOnClickListener {
            videoDialog.dismiss()
            callback(true)
        }

        viewBinding.cancel.setOnClickListener {
            videoDialog.dismiss()
            callback(false)
        }

        viewBinding.redEnvelope.setScale(2.5f)
        viewBinding.redEnvelope.repeatCount = 10
        viewBinding.redEnvelope.playAnimation()
    }

    fun showRewardDialog(context: Context, inflater: LayoutInflater, eCpm: String, callback: (isGet: Boolean) -> Unit) {
        val viewBinding = DialogRewardViewBinding.inflate(inflater)

        val builder = AlertDialog.Builder(context)
            .setView(viewBinding.root)
        // eCpm is inserted as given, so a value of "5" shows "恭喜获得 5 奖励".
        viewBinding.tvReward.text = "恭喜获得 $eCpm 奖励"
        val rewardDialog = builder.create()

        val params = WindowManager.LayoutParams()
        params.copyFrom(rewardDialog.window?.attributes)
        params.width = 600
        params.height = 800
        rewardDialog.window?.attributes = params
        rewardDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // This is the only place the callback is wired in this dialog, and it always reports
        // false.
        rewardDialog.setOnCancelListener {
            callback(false)
        }

        rewardDialog.show()
    }

    fun showJoinQQDialog(context: Context, inflater: LayoutInflater, appPrefs: AppPrefs, callback: (isGet: Boolean) -> Unit) {
        val viewBinding = DialogJoinQqBinding.inflate(inflater)
        // The checkbox starts from the saved preference, so the user's last choice is shown again.
        viewBinding.checkbox.isChecked = appPrefs.getJoinQQChecked()
        val builder = AlertDialog.Builder(context,R.style.AlertDialogCustom)
            .setView(viewBinding.root)

        val joinQQDialog = builder.create()
        joinQQDialog.setCanceledOnTouchOutside(false)
        joinQQDialog.show()

        // The cancel button saves the checkbox but never invokes the callback. Pressing back skips
        // both the save and the callback.
        viewBinding.cancel.setOnClickListener {
            appPrefs.setJoinQQChecked(viewBinding.checkbox.isChecked)
            joinQQDialog.dismiss()
        }

        viewBinding.btnJoin.setOnClickListener {
            appPrefs.setJoinQQChecked(viewBinding.checkbox.isChecked)
            joinQQDialog.dismiss()
            callback(true)
        }
    }

}
