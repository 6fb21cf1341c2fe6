/*
 * Holds the placement id strings that are passed to the ad SDK.
 */
package com.telrimex.chengyu.data

/** Ad placement ids. */
object PosId {
    const val bannerId = "home_banner"
    const val unifiedId = "home_interstitial"
    const val rewardVideoId = "envelope_reward_video"
}
