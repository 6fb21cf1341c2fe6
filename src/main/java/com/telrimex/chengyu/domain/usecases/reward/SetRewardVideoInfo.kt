/*
 * Reports a rewarded-video event to the backend: it merges the current order id and location into
 * the ad details, serializes them to JSON with Gson and sends them through the API service with a
 * timestamp and a new request id.
 */
package com.telrimex.chengyu.domain.usecases.reward

import com.google.gson.Gson
import com.telrimex.chengyu.data.api.ApiService
import com.telrimex.chengyu.data.local.TransactionDataSource
import com.telrimex.chengyu.data.model.RewardInfoRequest
import com.telrimex.chengyu.domain.base.Actor
import com.telrimex.chengyu.location.LocationModule
import com.telrimex.chengyu.module.DeviceInfoModule
import java.util.UUID

class SetRewardVideoInfo(
    private val transactionDataSource: TransactionDataSource,
    private val apiService: ApiService,
    private val deviceInfoModule: DeviceInfoModule,
    private val locationModule: LocationModule
) : Actor() {
    suspend operator fun invoke(param: AdParam) {
        val orderId = transactionDataSource.getOrderId()
        val location = locationModule.location

        val rewardInfo = RewardInfo.create(param.adInfo)
            .copy(action = param.action, orderId = orderId, location = location)
        val jsonString = Gson().toJson(rewardInfo)
        // Seconds, not milliseconds: 12_345_678 ms becomes 12_345.
        val timestamp = System.currentTimeMillis() / 1000
        // This id is separate from the SDK request id inside the JSON, and like the timestamp it
        // goes into both the data string and the request.
        val requestId = UUID.randomUUID().toString()
        val dataString = buildDataParams(requestId, jsonString, timestamp)
        val request = RewardInfoRequest(dataString, timestamp, requestId)
        apiService.rewardInfo(request)
    }
}
