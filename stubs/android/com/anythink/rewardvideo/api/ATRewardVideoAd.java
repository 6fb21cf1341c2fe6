package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;

import java.util.Collections;
import java.util.UUID;

/**
 * Stand-in for the ad SDK's reward video (an ad service, not rebuilt here): it loads and plays at
 * once, rewards with an ATAdInfo whose eCpm is the system property anythink.ecpm (default 50), and
 * logs each load and show.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        Log.i("ATRewardVideoAd", "reward video loaded: " + placementId);
        listener.onRewardedVideoAdLoaded();
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Log.i("ATRewardVideoAd", "reward video shown: " + placementId + " in " + activity.getLocalClassName());
        double ecpm = Double.parseDouble(System.getProperty("anythink.ecpm", "50"));
        ATAdInfo adInfo = new ATAdInfo(placementId, ecpm, UUID.randomUUID().toString(),
                Collections.singletonMap("request_id", UUID.randomUUID().toString()));
        listener.onReward(adInfo);
        listener.onRewardedVideoAdClosed(adInfo);
    }
}
