/*
 * Reads the device's brand, maker, model and OS version from android.os.Build. Any exception
 * thrown on the way is returned as a Response.Error carrying its message.
 */
package com.telrimex.chengyu.module

import android.os.Build

open class DeviceInfoModule {
    open fun getDeviceInfo(): Response<DeviceInfo> = try {
        Response.Success(
            DeviceInfo(Build.BRAND, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT)
        )
    } catch (e: Exception) {
        Response.Error(e.message ?: "device info unavailable")
    }
}
