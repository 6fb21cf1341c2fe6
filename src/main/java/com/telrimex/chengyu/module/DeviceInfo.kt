/*
 * Holds the device facts that DeviceInfoModule reads from android.os.Build.
 */
package com.telrimex.chengyu.module

data class DeviceInfo(
    val brand: String,
    val manufacturer: String,
    val model: String,
    val osVersion: String,
    val sdkInt: Int
)
