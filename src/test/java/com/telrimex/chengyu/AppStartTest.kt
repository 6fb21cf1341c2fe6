/*
 * Checks that launching the launcher activity under Robolectric gives the App application, a
 * single HomeFragment with exactly one clickable envelope, and a Koin graph in which every
 * registered type resolves. A second test inflates each layout binding and reads one nested view
 * from it.
 */
package com.telrimex.chengyu

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telrimex.chengyu.databinding.*
import com.telrimex.chengyu.host.AppHost
import com.telrimex.chengyu.presentation.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

class AppStartTest : AppTestBase() {

    /**
     * instanceRegistry is marked as Koin-internal API, so reading it needs this opt-in.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun launcherShowsHomeThroughTheRealApplication() {
        // launch also idles the main looper, so the background balance load has finished before
        // the asserts run.
        val (activity, home) = AppHost.launch()

        assertTrue(activity.application is App)
        assertTrue(activity.supportFragmentManager.fragments.single() is HomeFragment)
        // AppHost.envelopes lists all seven envelope views, and only one of them may accept clicks
        // after launch.
        assertEquals(1, AppHost.envelopes(home).count { it.isClickable })

        val koin = GlobalContext.get()
        // Each distinct primary type is resolved once, so a definition with a dependency that
        // cannot be met fails here, with the type's simple name as the message.
        val types = koin.instanceRegistry.instances.values.map { it.beanDefinition.primaryType }.distinct()
        types.forEach { assertNotNull(it.simpleName, koin.get<Any>(it)) }
    }

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Gives each two-argument inflate call its own new FrameLayout as parent.
        val parent = { FrameLayout(inflater.context) }
        // Inflation throws if a layout names a view class that cannot be built, and the assert
        // fails if the bound view is null.
        assertNotNull(FragmentHomeBinding.inflate(inflater).loadingView.loading)
        assertNotNull(DialogRedEnvelopeViewBinding.inflate(inflater).redEnvelope)
        assertNotNull(DialogRewardViewBinding.inflate(inflater).tvReward)
        assertNotNull(DialogJoinQqBinding.inflate(inflater).checkbox)
        // Goes through the WithDrawSelectView in the user layout to the binding that view keeps,
        // so the view's own inflation is exercised too.
        assertNotNull(FragmentUserBinding.inflate(inflater).withDrawContainer.binding.submit)
        assertNotNull(IncludeAnimateLoadingBinding.inflate(inflater).loading)
        assertNotNull(IncludeBtnBinding.inflate(inflater, parent()).showAdBtn)
        assertNotNull(IncludeLogAreaBinding.inflate(inflater, parent()).tvShowLog)
        assertNotNull(IncludeSelectNetworkBinding.inflate(inflater).spinner2)
        assertNotNull(IncludeTitleBarBinding.inflate(inflater).tvTitle)
        assertNotNull(ItemViewPagerBinding.inflate(inflater).videoLayout)
        assertNotNull(LayoutNativeSelfBinding.inflate(inflater).nativeAdLogo)
        assertNotNull(SplashAdShowBinding.inflate(inflater).splashAdSkip)
        assertNotNull(WithDrawSelectViewBinding.inflate(inflater).withDrawRecord)
        assertNotNull(WithdrawalItemBinding.inflate(inflater).tvTime)
        assertNotNull(WxEntryBinding.inflate(inflater).rootLayout)
    }
}
