/*
 * Checks that the home screen puts the ad SDK's banner view first in its container, colours the
 * status bar red, and logs both a banner load for home_banner and an interstitial show at launch.
 */
package com.telrimex.chengyu

import androidx.core.content.ContextCompat
import com.anythink.banner.api.ATBannerView
import com.telrimex.chengyu.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class HomeAdsTest : AppTestBase() {

    @Test
    fun homeShowsBannerInterstitialAndRedStatusBar() {
        // The log is cleared first, so the checks below see only what this launch logged.
        ShadowLog.clear()
        val (activity, home) = AppHost.launch()

        assertTrue(home.bannerContainer.getChildAt(0) is ATBannerView)
        assertEquals(ContextCompat.getColor(activity, R.color.color_red), activity.window.statusBarColor)
        assertTrue(ShadowLog.getLogsForTag("ATBannerView").any { it.msg.contains("home_banner") })
        assertTrue(ShadowLog.getLogsForTag("ATInterstitial").any { it.msg.startsWith("interstitial shown") })
    }
}
