package com.telrimex.chengyu.presentation.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telrimex.chengyu.domain.usecases.LoadRewardAd
import com.telrimex.chengyu.presentation.home.model.HomeEffect
import com.telrimex.chengyu.presentation.home.model.HomeIntent
import com.telrimex.chengyu.presentation.home.model.HomeViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The home screen's state and one-off effects. The state is pushed only when it changes, so it
 * never overwrites the balance that the fragment loads itself with a default.
 */
class HomeViewModel : ViewModel(), KoinComponent {
    private val loadRewardAd: LoadRewardAd by inject()
    private val getUserReward: GetUserReward by inject()

    private var state = HomeViewState()
    private val viewState = MutableLiveData<HomeViewState>()
    private val effects = Channel<HomeEffect>(Channel.BUFFERED)

    // Loads the balance into the state, so that a later push (the loading view) shows it too.
    init {
        handleIntent(HomeIntent.RefreshUserData)
    }

    fun viewState(): LiveData<HomeViewState> = viewState

    fun getHomeEffect(): Flow<HomeEffect> = effects.receiveAsFlow()

    fun handleIntent(intent: HomeIntent) {
        when (intent) {
            HomeIntent.GetEnvelopeClicked -> effects.trySend(HomeEffect.EnvelopeDialog)
            HomeIntent.EnvelopeClicked -> viewModelScope.launch {
                setState(state.copy(loading = true))
                val result = loadRewardAd()
                setState(state.copy(loading = false))
                effects.send(result.fold({ HomeEffect.Toast(it.message) }, { HomeEffect.RewardDialog(it) }))
            }
            HomeIntent.RefreshUserData -> viewModelScope.launch {
                getUserReward().onRight { setState(state.copy(userRewardModel = it)) }
            }
        }
    }

    private fun setState(newState: HomeViewState) {
        state = newState
        viewState.value = newState
    }
}
