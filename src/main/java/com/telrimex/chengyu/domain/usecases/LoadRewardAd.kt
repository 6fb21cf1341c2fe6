/*
 * Runs the reward flow in a fixed order. The order is created before the video is shown, and the
 * reward is reported only once the video has closed with a reward. Each step runs only if the one
 * before it succeeded, and a step's failure becomes the result.
 */
package com.telrimex.chengyu.domain.usecases

import arrow.core.Either
import com.telrimex.chengyu.ad.RewardVideoAdManager
import com.telrimex.chengyu.data.PosId
import com.telrimex.chengyu.domain.base.Failure
import com.telrimex.chengyu.domain.usecases.reward.AdParam
import com.telrimex.chengyu.domain.usecases.reward.CreateOrder
import com.telrimex.chengyu.domain.usecases.reward.SetRewardVideoInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Creates a reward order, shows the reward video and reports the reward; gives back the ad's eCpm,
 * or the first failure.
 */
class LoadRewardAd : KoinComponent {
    private val createOrder: CreateOrder by inject()
    private val rewardVideoAdManager: RewardVideoAdManager by inject()
    private val setRewardVideoInfo: SetRewardVideoInfo by inject()

    suspend operator fun invoke(): Either<Failure, String> {
        val order = createOrder()
        // map keeps a Left unchanged and only retypes the Right, so this returns the order's own
        // Failure.
        if (order.isLeft()) return order.map { "" }

        val reward = rewardVideoAdManager.show(PosId.rewardVideoId)
        // fold passes a video Failure through as it is. On a reward, it reports adInfo and answers
        // with the ad's ecpm as text.
        return reward.fold({ Either.Left(it) }) { adInfo ->
            try {
                setRewardVideoInfo(AdParam(ACTION_REWARD, adInfo))
                Either.Right(adInfo.ecpm.toString())
            } catch (e: Exception) {
                Either.Left(Failure(message = e.message ?: e.javaClass.simpleName))
            }
        }
    }

    companion object {
        const val ACTION_REWARD = "reward"
    }
}
