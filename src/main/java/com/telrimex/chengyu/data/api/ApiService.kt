/*
 * Declares the backend's Retrofit endpoints. Each is a suspending call, and its answer comes
 * wrapped in the BaseResponse envelope that Actor.safeApiCall unwraps. The nonce endpoint supplies
 * the key that an order request is packed under.
 */
package com.telrimex.chengyu.data.api

import com.telrimex.chengyu.data.model.BaseResponse
import com.telrimex.chengyu.data.model.CreateOrderRequest
import com.telrimex.chengyu.data.model.RewardInfoRequest
import com.telrimex.chengyu.data.model.dto.CreateOrderDTO
import com.telrimex.chengyu.data.model.dto.UserProfileDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiService {
    @GET("api/nonce")
    suspend fun getNonce(): BaseResponse<String>

    @POST("api/order/create")
    suspend fun createOrder(@Body request: CreateOrderRequest): BaseResponse<CreateOrderDTO>

    /**
     * The answer's data is typed Any, so a caller can rely only on its code and message.
     */
    @POST("api/reward/info")
    suspend fun rewardInfo(@Body request: RewardInfoRequest): BaseResponse<Any>

    @GET("api/user/profile")
    suspend fun getUserProfile(): BaseResponse<UserProfileDTO>
}
