package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's interstitial (an ad service, not rebuilt here): it loads at once and
 * logs each load and show.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        Log.i("ATInterstitial", "interstitial loaded: " + placementId);
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public void show(Activity activity) {
        if (ready) {
            ready = false;
            Log.i("ATInterstitial", "interstitial shown: " + placementId + " in " + activity.getLocalClassName());
        }
    }
}
