package com.telrimex.chengyu.host

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.telrimex.chengyu.di.API_URL_PROPERTY
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/**
 * Stand-in for the app's API server, which can't be had: a small working server on 127.0.0.1
 * (OkHttp's MockWebServer does the HTTP). It issues nonces, unpacks each request's data with the
 * nonce or request id and the timestamp sent beside it and refuses what does not match, gives each
 * order a multiple, credits eCpm x multiple / 1000 once for a reported reward of a known order, and
 * answers the profile with the balance it keeps.
 */
class ApiServer(startBalance: BigDecimal, private val random: Random = Random.Default) : Dispatcher() {
    class Order(val multiple: Int, var credited: Boolean = false)

    private val server = MockWebServer()
    private val gson = Gson()
    private val nonces = mutableSetOf<String>()

    var balance: BigDecimal = startBalance
        private set
    val orders = mutableMapOf<String, Order>()
    /** The unpacked reward reports that the server accepted, oldest first. */
    val rewardReports = mutableListOf<JsonObject>()

    /** Starts on a free port of 127.0.0.1 and points the app's API base URL at it. */
    fun start(): ApiServer {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(API_URL_PROPERTY, server.url("/").toString())
        return this
    }

    fun stop() = server.shutdown()

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val body = request.body.readUtf8()
        return when (request.requestUrl?.encodedPath) {
            "/api/nonce" -> ok(UUID.randomUUID().toString().also { nonces += it })
            "/api/order/create" -> createOrder(gson.fromJson(body, JsonObject::class.java))
            "/api/reward/info" -> rewardInfo(gson.fromJson(body, JsonObject::class.java))
            "/api/user/profile" -> ok(mapOf("amount" to balance.setScale(2, RoundingMode.HALF_UP).toPlainString()))
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun createOrder(request: JsonObject): MockResponse {
        val nonce = request["nonce"]?.asString
        if (nonce == null || !nonces.remove(nonce)) return error(401, "nonce not issued")
        unpack(request["data"].asString, nonce, request["timestamp"].asLong)
            ?: return error(400, "data does not match nonce and timestamp")
        val orderId = UUID.randomUUID().toString()
        val order = Order(random.nextInt(1, 4))
        orders[orderId] = order
        return ok(mapOf("orderId" to orderId, "multiple" to order.multiple))
    }

    private fun rewardInfo(request: JsonObject): MockResponse {
        val report = unpack(request["data"].asString, request["requestId"].asString, request["timestamp"].asLong)
            ?: return error(400, "data does not match request id and timestamp")
        val order = report["orderId"]?.asString?.let { orders[it] } ?: return error(404, "unknown order")
        if (order.credited) return error(409, "order already rewarded")
        order.credited = true
        balance += (BigDecimal.valueOf(report["eCpm"].asDouble) * BigDecimal(order.multiple)).divide(BigDecimal(1000))
        rewardReports += report
        return ok(null)
    }

    /** Reverses Actor.buildDataParams; null where key and timestamp do not open data. */
    private fun unpack(data: String, key: String, timestamp: Long): JsonObject? = try {
        val packed = Base64.getDecoder().decode(data)
        val secret = MessageDigest.getInstance("SHA-256").digest("$key$timestamp".toByteArray())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(secret, "AES"), GCMParameterSpec(128, packed, 0, 12))
        gson.fromJson(String(cipher.doFinal(packed, 12, packed.size - 12)), JsonObject::class.java)
    } catch (e: Exception) {
        null
    }

    private fun ok(data: Any?) = MockResponse().setBody(gson.toJson(mapOf("code" to 0, "data" to data)))

    private fun error(code: Int, message: String) =
        MockResponse().setBody(gson.toJson(mapOf("code" to code, "message" to message)))
}
