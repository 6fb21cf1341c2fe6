/*
 * Creates an order on the server in three steps: fetch a nonce, read the device info into a Param,
 * then post a request built from the nonce, the Param as JSON and a timestamp in seconds. Failures
 * from the nonce call, the device lookup or the order call come back as Left. On success, the
 * returned multiple and order id are stored before the DTO is returned.
 */
package com.telrimex.chengyu.domain.usecases.reward

import arrow.core.Either
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.telrimex.chengyu.data.api.ApiService
import com.telrimex.chengyu.data.local.TransactionDataSource
import com.telrimex.chengyu.data.local.UserDataSource
import com.telrimex.chengyu.data.model.CreateOrderRequest
import com.telrimex.chengyu.data.model.dto.CreateOrderDTO
import com.telrimex.chengyu.domain.base.Actor
import com.telrimex.chengyu.domain.base.Failure
import com.telrimex.chengyu.module.DeviceInfo
import com.telrimex.chengyu.module.DeviceInfoModule
import com.telrimex.chengyu.module.Response

class CreateOrder(
    private val transactionDataSource: TransactionDataSource,
    private val userDataSource: UserDataSource,
    val apiService: ApiService,
    private val deviceInfoModule: DeviceInfoModule
) : Actor() {

    suspend operator fun invoke(): Either<Failure, CreateOrderDTO> {
        val nonceResult = safeApiCall { apiService.getNonce() }

        // Pass the failure through unchanged
        if (nonceResult.isLeft()) return nonceResult.map { CreateOrderDTO() }

        val info = deviceInfoModule.getDeviceInfo()

        // Keeps its defaults (empty ids, null device info) if the device response is neither
        // Success nor Error.
        var param = Param()
        if (info is Response.Success) {
            param = Param("YOUR_MEDIA_ID", userDataSource.getUserId(), info.data)
        } else if (info is Response.Error) {
            return Either.Left(Failure(message = info.error))
        }

        // Whole seconds, so 1234567 ms becomes 1234; the same value goes into both the data params
        // and the request.
        val timestamp = System.currentTimeMillis() / 1000

        // Left results already returned at the nonce check, so this reads the Right value.
        val nonce = nonceResult.getOrNull()!!
        val json = Gson().toJson(param)
        val data = buildDataParams(nonce, json, timestamp)
        val createOrderRequest = CreateOrderRequest(
            timestamp = timestamp, data = data, nonce = nonce
        )

        val result = safeApiCall { apiService.createOrder(createOrderRequest) }
        // Stores multiple and orderId only when a body came back; otherwise the caller gets an
        // empty CreateOrderDTO.
        return result.map { body ->
            body?.let {
                transactionDataSource.setMultiple(it.multiple)
                transactionDataSource.saveOrderId(it.orderId)
            }
            body ?: CreateOrderDTO()
        }
    }

    /**
     * SerializedName gives media_id and user_id as JSON keys, while deviceInfo keeps its field
     * name.
     */
    data class Param(
        @SerializedName("media_id") val mediaId: String = "",
        @SerializedName("user_id") val userId: String = "",
        val deviceInfo: DeviceInfo? = null
    )
}
