/*
 * Drives the red-envelope flow on the home screen against ApiServer. Tapping the one clickable
 * envelope opens a dialog, ok runs a reward ad and then a reward dialog, and dismissing that
 * dialog credits the balance. Other tests cover cancel, the back key, a detached and reattached
 * home view, and a server stopped after launch. Every tap settles the main looper before anything
 * is asserted.
 */
package com.telrimex.chengyu

import android.view.View
import android.widget.TextView
import com.telrimex.chengyu.databinding.FragmentHomeBinding
import com.telrimex.chengyu.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

class EnvelopeFlowTest : AppTestBase() {

    /**
     * Settling after the click lets the coroutines and dialogs that it starts run before the next
     * assertion, and a null view fails at once through !!.
     */
    private fun tap(view: View?) {
        view!!.performClick()
        AppHost.settle()
    }

    @Test
    fun envelopeAdRewardCreditsTheBalance() {
        val (_, home) = AppHost.launch()
        tap(AppHost.envelopes(home).single { it.isClickable })
        // No envelope accepts clicks while the envelope dialog is open.
        assertTrue(AppHost.envelopes(home).none { it.isClickable })

        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok))
        val rewardDialog = ShadowDialog.getLatestDialog()
        // 50.0 is the reward video's default eCpm, because the anythink.ecpm property is not set.
        assertEquals("恭喜获得 50.0 奖励", rewardDialog.findViewById<TextView>(R.id.tv_reward)!!.text.toString())
        assertEquals(View.GONE, home.loadingView.root.visibility)

        // The log is cleared so that the interstitial check below sees only what dismissing the
        // reward dialog logged.
        ShadowLog.clear()
        rewardDialog.cancel()
        AppHost.settle()
        val multiple = server.orders.values.single().multiple
        // The server picks a multiple from 1 to 3 for each order, so the expected balance is
        // derived from it. With multiple 2 this gives 12.34 + 0.05 × 2 = 12.44, which matches the
        // server's credit of 50 × 2 / 1000.
        val expected = BigDecimal("12.34") + BigDecimal("0.05") * BigDecimal(multiple)
        assertEquals("金额 $expected 元", home.tvMoney.text.toString())
        assertEquals(1, AppHost.envelopes(home).count { it.isClickable })
        assertTrue(ShadowLog.getLogsForTag("ATInterstitial").any { it.msg.startsWith("interstitial shown") })
    }

    @Test
    fun cancelInTheEnvelopeDialogEnablesAnEnvelopeWithoutAnAd() {
        val (_, home) = AppHost.launch()
        tap(AppHost.envelopes(home).single { it.isClickable })
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel))

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(1, AppHost.envelopes(home).count { it.isClickable })
        assertTrue(server.orders.isEmpty())
    }

    @Test
    fun backKeyOnTheEnvelopeDialogEnablesAnEnvelope() {
        val (_, home) = AppHost.launch()
        tap(AppHost.envelopes(home).single { it.isClickable })
        // Takes the dialog's back-key route rather than a click on one of its buttons.
        ShadowDialog.getLatestDialog().onBackPressed()
        AppHost.settle()

        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(1, AppHost.envelopes(home).count { it.isClickable })
    }

    @Test
    fun aRecreatedHomeViewGetsAClickableEnvelope() {
        val (activity, _) = AppHost.launch()
        val fragment = activity.supportFragmentManager.fragments.first()
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        // Detaching and reattaching rebuilds the fragment's view, so the binding must come from
        // the new view.
        val home = FragmentHomeBinding.bind(fragment.requireView())

        tap(AppHost.envelopes(home).single { it.isClickable })
        // The rebuilt view's envelope still opens the dialog, which shows that its click handler
        // was set again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun failureShowsAToastAndEnablesAnEnvelope() {
        val (_, home) = AppHost.launch()
        // With the server gone, the reward path fails, and the toast carries the failure's
        // message, which names 127.0.0.1.
        server.stop()
        tap(AppHost.envelopes(home).single { it.isClickable })
        // The dialog's open button also starts the reward path, just as ok does.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.red_envelope_button))

        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
        assertEquals(1, AppHost.envelopes(home).count { it.isClickable })
        assertEquals(View.GONE, home.loadingView.root.visibility)
    }
}
