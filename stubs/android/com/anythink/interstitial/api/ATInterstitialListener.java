package com.anythink.interstitial.api;

/** Stand-in for the ad SDK's interstitial listener (an ad service, not rebuilt here). */
public interface ATInterstitialListener {
    void onInterstitialAdLoaded();
}
