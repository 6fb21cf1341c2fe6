/*
 * Shows the user's money total and seven Lottie envelope animations, only one of which is live and
 * tappable at a time. Tapping it disables every envelope and sends GetEnvelopeClicked to the view
 * model. The view model answers with effects: an envelope dialog, a reward dialog or a toast. Each
 * path ends by enabling a new random envelope, except the envelope dialog when the user agrees to
 * watch an ad. The money label is written both by a direct profile fetch and by the view state.
 */
package com.telrimex.chengyu.presentation.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.telrimex.chengyu.R
import com.telrimex.chengyu.data.PosId
import com.telrimex.chengyu.databinding.FragmentHomeBinding
import com.telrimex.chengyu.domain.usecases.GetUserProfile
import com.telrimex.chengyu.presentation.base.BaseFragment
import com.telrimex.chengyu.presentation.base.createBanner
import com.telrimex.chengyu.presentation.base.setImmersionBar
import com.telrimex.chengyu.presentation.base.showInterstitialAd
import com.telrimex.chengyu.presentation.home.model.HomeEffect
import com.telrimex.chengyu.presentation.home.model.HomeIntent
import com.telrimex.jiujiu.util.dialog.DialogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment() {
    private lateinit var binding: FragmentHomeBinding

    private val homeViewModel: HomeViewModel by viewModel()
    private val getUserProfile: GetUserProfile by inject()
    /**
     * Last known amount. A successful profile with a null amount keeps the previous value, and a
     * failed fetch resets it to "0.00".
     */
    private var totalMoney: String = "0.00"

    /**
     * Read from the current binding on each use, so a recreated view gets its own envelopes.
     * Touching it before onCreateView throws because binding is lateinit.
     */
    private val godOfWealthList:List<LottieAnimationView> get() =
        arrayListOf(
            binding.sentEnvelope,
            binding.sentEnvelope2,
            binding.sentEnvelope3,
            binding.sentEnvelope4,
            binding.sentEnvelope5,
            binding.sentEnvelope6,
            binding.sentEnvelope7,
        )

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding must exist before the next two calls, because both read views through it.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        getUserAmount()
        enableSentEnvelope()
        return binding.root
    }

    fun enableSentEnvelope() {
        // The range 0..6 matches the seven envelopes, so a roll of 3 enables sentEnvelope4.
        val random = (0..6).random()
        godOfWealthList.forEach { lottie ->
            lottie.pauseAnimation()
            lottie.isClickable = false
        }
        // Listeners set in earlier rounds stay on the other envelopes. Only isClickable false
        // keeps them from firing.
        godOfWealthList[random].isClickable = true
        godOfWealthList[random].resumeAnimation()
        godOfWealthList[random].setOnClickListener {
            // Disabling first stops a second tap from sending GetEnvelopeClicked again before the
            // view model's effect arrives.
            disableSentEnvelope()
            homeViewModel.handleIntent(HomeIntent.GetEnvelopeClicked)
        }
    }

    private fun disableSentEnvelope() {
        godOfWealthList.forEach { lottie ->
            lottie.pauseAnimation()
            lottie.isClickable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the same label format as getUserAmount, so whichever update runs last sets the
        // shown amount.
        homeViewModel.viewState().observe(viewLifecycleOwner) {
            binding.loadingView.root.visibility = if (it.loading) View.VISIBLE else View.GONE
            binding.tvMoney.text = "金额 ${it.userRewardModel.money} 元"
        }
        // Effects are collected only while the lifecycle is at least RESUMED, and collection
        // pauses when it drops below.
        homeViewModel.getHomeEffect().flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .onEach {
                when (it) {
                    is HomeEffect.EnvelopeDialog -> {
                        // A true flag asks the view model for the ad-backed EnvelopeClicked flow.
                        // A false flag skips it and re-enables an envelope straight away.
                        DialogUtils.showRedEnvelope(requireContext(), layoutInflater) { watchAd ->
                            if (watchAd)
                                homeViewModel.handleIntent(HomeIntent.EnvelopeClicked)
                            else
                                enableSentEnvelope()
                        }
                    }
                    is HomeEffect.RewardDialog -> {
                        // When this dialog finishes, the interstitial is shown, user data is
                        // refreshed, and a new envelope is enabled.
                        DialogUtils.showRewardDialog(requireContext(), layoutInflater, it.eCpm) {
                            showInterstitialAd(PosId.unifiedId)
                            homeViewModel.handleIntent(HomeIntent.RefreshUserData)
                            enableSentEnvelope()
                        }
                    }
                    is HomeEffect.Toast -> {
                        // A toast effect also restarts the round, so the user can tap again after
                        // the message.
                        enableSentEnvelope()
                        Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            .launchIn(lifecycleScope)

        val bannerView = createBanner(PosId.bannerId, binding.bannerContainer)
        // createBanner may return null, in which case no banner ad loads.
        bannerView?.loadAd()
        showInterstitialAd(PosId.unifiedId)

        setImmersionBar(R.color.color_red)
    }

    private fun getUserAmount(){
        // The profile is fetched on the IO dispatcher, and the label is updated only after
        // switching to Main, since views must be touched on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val data = getUserProfile()
            if (data.isRight()){
                totalMoney = data.getOrNull()?.amount ?:totalMoney
            } else {
                totalMoney = "0.00"
            }
            withContext(Dispatchers.Main){
                binding.tvMoney.text = "金额 $totalMoney 元"
            }
        }
    }
}
