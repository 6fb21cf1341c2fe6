/*
 * Sets up the app's services when the process starts: Hawk storage first, then the Koin container
 * with appModule. After that it registers the ActivityProvider that Koin holds for activity
 * lifecycle callbacks. That registration has to come after startKoin, because get resolves through
 * Koin.
 */
package com.telrimex.chengyu

import android.app.Application
import com.orhanobut.hawk.Hawk
import com.telrimex.chengyu.di.ActivityProvider
import com.telrimex.chengyu.di.appModule
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Hawk.init(this).build()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        registerActivityLifecycleCallbacks(get<ActivityProvider>())
    }
}
