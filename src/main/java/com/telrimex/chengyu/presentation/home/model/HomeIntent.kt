/*
 * User actions and refresh requests that HomeViewModel.handleIntent dispatches on.
 */
package com.telrimex.chengyu.presentation.home.model

sealed class HomeIntent {
    object GetEnvelopeClicked : HomeIntent()
    object EnvelopeClicked : HomeIntent()
    object RefreshUserData : HomeIntent()
}
