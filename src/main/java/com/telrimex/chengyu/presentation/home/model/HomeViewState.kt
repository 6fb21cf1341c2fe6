/*
 * Home screen state, whose balance reads "0.00" until a profile loads.
 */
package com.telrimex.chengyu.presentation.home.model

data class HomeViewState(val loading: Boolean = false, val userRewardModel: UserRewardModel = UserRewardModel())

data class UserRewardModel(val money: String = "0.00")
