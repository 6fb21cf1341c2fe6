/*
 * Turns the profile lookup into the home screen's balance model: a failure passes through
 * unchanged, and a success with no profile or no amount becomes the default model.
 */
package com.telrimex.chengyu.presentation.home

import arrow.core.Either
import com.telrimex.chengyu.domain.base.Failure
import com.telrimex.chengyu.domain.usecases.GetUserProfile
import com.telrimex.chengyu.presentation.home.model.UserRewardModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The user's balance as the home screen shows it. */
class GetUserReward : KoinComponent {
    private val getUserProfile: GetUserProfile by inject()

    /**
     * For example, an amount of "12.34" gives money "12.34", while a null amount gives the default
     * "0.00".
     */
    suspend operator fun invoke(): Either<Failure, UserRewardModel> =
        getUserProfile().map { profile -> profile?.amount?.let { UserRewardModel(it) } ?: UserRewardModel() }
}
