/*
 * Wires the app's object graph for Koin dependency injection. A shared HTTP client feeds a
 * Retrofit instance, which in turn produces the API service. Data sources, ad managers,
 * preferences and device helpers are singletons, so every consumer sees the same state. View
 * models and use cases are factories that yield a fresh object per request. Nothing is built until
 * it is first resolved, so the order of definitions in the block does not matter.
 */
package com.telrimex.chengyu.di

import com.telrimex.chengyu.ad.GetLocalExtraData
import com.telrimex.chengyu.ad.RewardVideoAdManager
import com.telrimex.chengyu.ad.splash.SplashAdManager
import com.telrimex.chengyu.data.LoginDataSource
import com.telrimex.chengyu.data.LoginRepository
import com.telrimex.chengyu.data.api.ApiService
import com.telrimex.chengyu.data.local.TransactionDataSource
import com.telrimex.chengyu.data.local.UserDataSource
import com.telrimex.chengyu.data.providers.AppExtraInfoProvider
import com.telrimex.chengyu.data.providers.TransactionHawkDataSource
import com.telrimex.chengyu.domain.ShowInterstitialAd
import com.telrimex.chengyu.domain.usecases.GetECpmConfig
import com.telrimex.chengyu.domain.usecases.GetRewardFactor
import com.telrimex.chengyu.domain.usecases.GetSuperiorAgent
import com.telrimex.chengyu.domain.usecases.GetTreasureChest
import com.telrimex.chengyu.domain.usecases.GetUserProfile
import com.telrimex.chengyu.domain.usecases.JoinQQGroup
import com.telrimex.chengyu.domain.usecases.LoadAllPlacementId
import com.telrimex.chengyu.domain.usecases.LoadRewardAd
import com.telrimex.chengyu.domain.usecases.RiskDetectService
import com.telrimex.chengyu.domain.usecases.SetRewardOrderInfo
import com.telrimex.chengyu.domain.usecases.SignInUseCase
import com.telrimex.chengyu.domain.usecases.UploadAdEventData
import com.telrimex.chengyu.domain.usecases.UploadExtraInfo
import com.telrimex.chengyu.domain.usecases.UserLogout
import com.telrimex.chengyu.domain.usecases.home.GetRewardGroupId
import com.telrimex.chengyu.domain.usecases.login_check.IpCheck
import com.telrimex.chengyu.domain.usecases.login_check.LoginCheckFacade
import com.telrimex.chengyu.domain.usecases.reward.CreateOrder
import com.telrimex.chengyu.domain.usecases.reward.SetRewardVideoInfo
import com.telrimex.chengyu.domain.usecases.withdraw.GetUserTotalAmount
import com.telrimex.chengyu.domain.usecases.withdraw.GetWithdrawalLog
import com.telrimex.chengyu.domain.usecases.withdraw.MoneySubmit
import com.telrimex.chengyu.domain.usecases.withdraw.WithdrawSubmit
import com.telrimex.chengyu.location.LocationModule
import com.telrimex.chengyu.module.DeviceInfoModule
import com.telrimex.chengyu.presentation.home.GetUserReward
import com.telrimex.chengyu.presentation.home.HomeViewModel
import com.telrimex.chengyu.presentation.login.LoginViewModel
import com.telrimex.chengyu.presentation.login.SplashViewModel
import com.telrimex.chengyu.presentation.user.GetUserUiModel
import com.telrimex.chengyu.presentation.user.UserViewModel
import com.telrimex.chengyu.util.AppPrefs
import com.telrimex.chengyu.util.AppUtil
import com.telrimex.chengyu.utils.NetworkHelper
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The system property that, where set, replaces the API's base URL. */
const val API_URL_PROPERTY = "chengyu.api.url"

/**
 * These definitions take effect only after this module is loaded into a started Koin application.
 * Until then, or for a type declared in no loaded module, get() throws at resolution time.
 */
val appModule = module {
    single { OkHttpClient() }
    // Retrofit rejects a base URL that does not end in "/", and relative endpoint paths in
    // ApiService resolve against it. client(get()) reuses the shared OkHttpClient, so all API
    // calls share one connection pool. The system property API_URL_PROPERTY points it elsewhere.
    single {
        // The property is read only once, when the Retrofit singleton is first resolved, so
        // setting it afterwards does not redirect the instance already built.
        Retrofit.Builder().baseUrl(System.getProperty(API_URL_PROPERTY, "https://api.example/")).client(get())
            .addConverterFactory(GsonConverterFactory.create()).build()
    }
    // Retrofit generates an implementation of the interface here, and because this is a single it
    // is built once and shared.
    single { get<Retrofit>().create(ApiService::class.java) }

    // A single is created lazily on first request and then reused by every consumer, so any state
    // it holds is app-wide.
    single { UserDataSource() }
    // This is registered under the interface type, so callers must request TransactionDataSource;
    // a request for the concrete class finds no definition.
    single<TransactionDataSource> { TransactionHawkDataSource() }
    single { NetworkHelper() }
    single { AppExtraInfoProvider() }
    single { ActivityProvider() }


    single { LoginDataSource() }
    single { LoginRepository() }
    single { RewardVideoAdManager() }
    single { SplashAdManager() }
    single { AppUtil() }
    single { AppPrefs() }

    single { LocationModule() }
    single { DeviceInfoModule() }

    // ViewModels
    factory { SplashViewModel() }
    // A factory returns a new view model on every resolution, so two injection sites never share
    // one instance through this module.
    factory { LoginViewModel() }
    factory { HomeViewModel() }
    factory { UserViewModel() }

    // Each get() builds a new use case, while any singletons it resolves stay shared.
    factory { ShowInterstitialAd() }
    factory { GetUserReward() }
    factory { JoinQQGroup() }
    factory { GetUserUiModel() }
    factory { GetLocalExtraData() }
    factory { GetUserProfile() }
    factory { WithdrawSubmit() } // 提现
    factory { GetRewardFactor() } // 激励因子
    factory { UserLogout() }
    factory { GetWithdrawalLog() } // 提现记录
    factory { SignInUseCase() }
    factory { UploadExtraInfo() } // 上报额外信息
    factory { RiskDetectService() } // 风控
    factory { IpCheck() }
    factory { LoginCheckFacade() }
    factory { GetRewardGroupId() }
    factory { GetECpmConfig() }
    factory { MoneySubmit() }
    factory { GetTreasureChest() }
    // Each get() resolves one constructor argument by its declared parameter type when CreateOrder
    // is requested. A missing definition for any of the four fails at that point, not at startup.
    factory { CreateOrder(get(), get(), get(), get()) }
    factory { SetRewardOrderInfo() }
    factory { LoadRewardAd() }
    factory { GetUserTotalAmount() }
    factory { GetSuperiorAgent() }
    factory { UploadAdEventData() }
    factory { LoadAllPlacementId() }
    // This resolves its four arguments the same way as CreateOrder, so changing either
    // constructor's parameters means adjusting these get() calls.
    factory { SetRewardVideoInfo(get(), get(), get(), get()) }
}
