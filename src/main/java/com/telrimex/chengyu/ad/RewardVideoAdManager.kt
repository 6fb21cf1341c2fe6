/*
 * Turns the ad SDK's callback-driven reward video into one suspending call. show takes the
 * activity that ActivityProvider currently holds as resumed, creates the video for the placement
 * and shows it as soon as it has loaded. The reward callback stores the ad info. The close
 * callback then resumes the coroutine with Right of that info, or with Left if no reward arrived
 * before closing. If no activity is resumed, show returns Left at once and loads nothing.
 */
package com.telrimex.chengyu.ad

import arrow.core.Either
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.telrimex.chengyu.di.ActivityProvider
import com.telrimex.chengyu.domain.base.Failure
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.coroutines.resume

/** Shows a reward video in the resumed activity and hands back the ad info of its reward. */
class RewardVideoAdManager : KoinComponent {
    private val activityProvider: ActivityProvider by inject()

    suspend fun show(placementId: String): Either<Failure, ATAdInfo> {
        val activity = activityProvider.currentActivity
            ?: return Either.Left(Failure(message = "no activity to show the video in"))
        return suspendCancellableCoroutine { continuation ->
            val rewardVideo = ATRewardVideoAd(activity, placementId)
            // Written by onReward and read when the video closes. If it is still null at close,
            // the viewer closed the video without earning the reward.
            var reward: ATAdInfo? = null
            rewardVideo.setAdListener(object : ATRewardVideoListener {
                override fun onRewardedVideoAdLoaded() {
                    // Showing waits for the load callback, because the video can only be shown
                    // once it has loaded.
                    rewardVideo.show(activity)
                }

                override fun onReward(adInfo: ATAdInfo) {
                    reward = adInfo
                }

                override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
                    val result = reward?.let { Either.Right(it) }
                        ?: Either.Left(Failure(message = "video closed before its reward"))
                    continuation.resume(result)
                }
            })
            // Loading starts the whole chain of listener callbacks above.
            rewardVideo.load()
        }
    }
}
