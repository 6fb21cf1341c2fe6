package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the ad SDK's reward video listener (an ad service, not rebuilt here). */
public interface ATRewardVideoListener {
    void onRewardedVideoAdLoaded();

    void onReward(ATAdInfo adInfo);

    void onRewardedVideoAdClosed(ATAdInfo adInfo);
}
