package com.telrimex.chengyu.domain

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

/** Loads an interstitial and shows it in activity once it is loaded. */
class ShowInterstitialAd {
    operator fun invoke(activity: Activity, placementId: String) {
        val interstitial = ATInterstitial(activity, placementId)
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                interstitial.show(activity)
            }
        })
        interstitial.load()
    }
}
