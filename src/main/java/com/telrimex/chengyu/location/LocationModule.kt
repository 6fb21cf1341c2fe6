package com.telrimex.chengyu.location

import android.content.Context
import android.location.LocationManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LocationModule : KoinComponent {
    private val context: Context by inject()

    /** The newest last known location of the enabled providers, or null where there is none. */
    val location: Location?
        get() {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val last = try {
                manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            } catch (e: SecurityException) {
                null
            }
            return last?.let { Location(it.latitude, it.longitude) }
        }
}
