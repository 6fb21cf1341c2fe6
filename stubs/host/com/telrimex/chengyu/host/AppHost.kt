package com.telrimex.chengyu.host

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.telrimex.chengyu.MainActivity
import com.telrimex.chengyu.R
import com.telrimex.chengyu.databinding.FragmentHomeBinding
import com.telrimex.chengyu.util.AppPrefs
import com.telrimex.jiujiu.util.dialog.DialogUtils
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/**
 * Stand-in for the device: starts the app as the manifest names it (Application and launcher
 * activity) under Robolectric, with ApiServer on 127.0.0.1, taps as a user would and prints what
 * the home screen shows after each step. Run from the README's start command, with
 * -Dhost.balance=12.34 (the server's starting balance), -Dhost.server=off (no server) and
 * -Dhost.taps=envelope,ok,cancel (steps: envelope, ok, open, cancel, back (the back key on a
 * dialog); qq opens the join-QQ dialog, tick toggles its box, join presses its join button).
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    private val server = ApiServer(BigDecimal(System.getProperty("host.balance", "0.00"))).start()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun run() {
        if (System.getProperty("host.server") == "off") server.stop()
        val (activity, home) = launch()
        show("start", home, activity.window.statusBarColor)
        System.getProperty("host.taps", "").split(',').filter { it.isNotBlank() }.forEach { step ->
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            when (step) {
                "envelope" -> envelopes(home).first { it.isClickable }.performClick()
                "ok" -> dialog?.findViewById<View>(R.id.ok)?.performClick()
                "open" -> dialog?.findViewById<View>(R.id.red_envelope_button)?.performClick()
                "cancel" -> dialog?.findViewById<View>(R.id.cancel)?.performClick() ?: dialog?.cancel()
                "back" -> dialog?.onBackPressed()
                "qq" -> DialogUtils.showJoinQQDialog(activity, activity.layoutInflater, AppPrefs()) {
                    println("join-QQ callback: $it")
                }
                "tick" -> dialog?.findViewById<CheckBox>(R.id.checkbox)?.toggle()
                "join" -> dialog?.findViewById<View>(R.id.btn_join)?.performClick()
            }
            settle()
            show(step, home, activity.window.statusBarColor)
        }
    }

    private fun show(step: String, home: FragmentHomeBinding, statusBarColor: Int) {
        val clickable = envelopes(home).mapIndexedNotNull { i, view -> if (view.isClickable) i + 1 else null }
        val banner = home.bannerContainer.getChildAt(0)
        println("== after $step")
        println("balance: ${home.tvMoney.text}")
        println("envelopes: ${envelopes(home).size}, clickable: $clickable")
        println("banner container: ${banner?.javaClass?.simpleName ?: "empty"}")
        println("status bar: #%08X".format(statusBarColor))
        println("loading view: ${if (home.loadingView.root.visibility == View.VISIBLE) "shown" else "hidden"}")
        println("dialog: ${describe(ShadowDialog.getLatestDialog())}")
        println("toast: ${ShadowToast.getTextOfLatestToast() ?: "none"}")
        ShadowLog.getLogs().filter { it.tag.startsWith("AT") }.forEach { println("log ${it.tag}: ${it.msg}") }
        ShadowLog.clear()
    }

    private fun describe(dialog: Dialog?): String = when {
        dialog == null || !dialog.isShowing -> "none"
        dialog.findViewById<View>(R.id.red_envelope) != null -> "red envelope (ok / open / cancel)"
        dialog.findViewById<CheckBox>(R.id.checkbox) != null ->
            "join QQ (box ${if (dialog.findViewById<CheckBox>(R.id.checkbox)!!.isChecked) "ticked" else "clear"})"
        else -> dialog.findViewById<TextView>(R.id.tv_reward)?.text?.toString() ?: "other"
    }

    companion object {
        /** Starts the launcher activity and binds the home screen that it shows. */
        fun launch(): Pair<MainActivity, FragmentHomeBinding> {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val home = FragmentHomeBinding.bind(activity.supportFragmentManager.fragments.first().requireView())
            settle()
            return activity to home
        }

        fun envelopes(home: FragmentHomeBinding) = listOf(
            home.sentEnvelope, home.sentEnvelope2, home.sentEnvelope3, home.sentEnvelope4,
            home.sentEnvelope5, home.sentEnvelope6, home.sentEnvelope7
        )

        /** Lets background calls finish and runs what they posted to the main thread. */
        fun settle() {
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
        }
    }
}
