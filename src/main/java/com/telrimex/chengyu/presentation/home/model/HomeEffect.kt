/*
 * One-off events that the home view model sends through its effect channel.
 */
package com.telrimex.chengyu.presentation.home.model

sealed class HomeEffect {
    object EnvelopeDialog : HomeEffect()
    data class RewardDialog(val eCpm: String) : HomeEffect()
    data class Toast(val message: String) : HomeEffect()
}
