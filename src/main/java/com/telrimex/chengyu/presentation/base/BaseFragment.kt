/*
 * Gives fragments shared helpers for ads and the status bar. They are written as extensions on
 * Fragment, so any fragment can call them. Each helper returns early without effect when the
 * fragment has no context or activity, as happens before attach or after detach.
 */
package com.telrimex.chengyu.presentation.base

import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.anythink.banner.api.ATBannerView
import com.telrimex.chengyu.domain.ShowInterstitialAd
import org.koin.android.ext.android.get

open class BaseFragment : Fragment()

/** Puts a banner for placementId into container, in place of what it held; null when detached. */
fun Fragment.createBanner(placementId: String, container: ViewGroup): ATBannerView? {
    val context = context ?: return null
    val bannerView = ATBannerView(context)
    bannerView.setPlacementId(placementId)
    /**
     * Clearing the container first means a repeated call leaves one banner in it, not a stack of
     * them.
     */
    container.removeAllViews()
    /**
     * The banner spans the container's width, and its height follows its own content.
     */
    container.addView(bannerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return bannerView
}

fun Fragment.showInterstitialAd(placementId: String) {
    val activity = activity ?: return
    // Resolves the interstitial use case from Koin and hands it the host activity, where the ad is
    // shown once it loads.
    get<ShowInterstitialAd>()(activity, placementId)
}

/** Colours the status bar. */
fun Fragment.setImmersionBar(@ColorRes color: Int) {
    val activity = activity ?: return
    // The resource id is resolved to a colour value against the activity before it is set on the
    // window.
    activity.window.statusBarColor = ContextCompat.getColor(activity, color)
}
