/*
 * Tests the reward use cases against ApiServer with parts taken from the Koin graph. CreateOrder
 * saves the server's order id and multiple only when it succeeds, and it passes device-info and
 * connection failures through. SetRewardVideoInfo reports the action, order id, request id and
 * last known GPS location. RewardInfo.create gives an empty request id when the ad info lacks one.
 */
package com.telrimex.chengyu

import android.content.Context
import android.location.LocationManager
import com.anythink.core.api.ATAdInfo
import com.telrimex.chengyu.data.local.TransactionDataSource
import com.telrimex.chengyu.domain.base.Failure
import com.telrimex.chengyu.domain.usecases.reward.AdParam
import com.telrimex.chengyu.domain.usecases.reward.CreateOrder
import com.telrimex.chengyu.domain.usecases.reward.RewardInfo
import com.telrimex.chengyu.domain.usecases.reward.SetRewardVideoInfo
import com.telrimex.chengyu.module.DeviceInfo
import com.telrimex.chengyu.module.DeviceInfoModule
import com.telrimex.chengyu.module.Response
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RewardUseCasesTest : AppTestBase() {
    /**
     * Shared by the helpers below, so each use case is built from the same graph that the app
     * uses.
     */
    private val koin = GlobalContext.get()

    /**
     * Records what CreateOrder stores instead of persisting it, so the tests can read the values
     * back; both values stay null until a save.
     */
    private class RecordingTransactions : TransactionDataSource {
        var savedOrderId: String? = null
        var multiple: Int? = null
        override fun saveOrderId(orderId: String) { savedOrderId = orderId }
        override fun getOrderId() = savedOrderId
        override fun setMultiple(multiple: Int) { this.multiple = multiple }
    }

    /**
     * Only the transactions and the device module are chosen by the caller; the two koin.get()
     * arguments are resolved by the types of CreateOrder's parameters.
     */
    private fun createOrder(transactions: TransactionDataSource, deviceInfo: DeviceInfoModule = koin.get()) =
        CreateOrder(transactions, koin.get(), koin.get(), deviceInfo)

    @Test
    fun createOrderSavesTheServersOrderIdAndMultiple() = runBlocking {
        val transactions = RecordingTransactions()
        val order = createOrder(transactions)().getOrNull()!!

        // The server made exactly one order, and its id is the one returned and saved.
        assertEquals(server.orders.keys.single(), order.orderId)
        assertEquals(order.orderId, transactions.savedOrderId)
        assertEquals(server.orders.values.single().multiple, transactions.multiple)
    }

    @Test
    fun createOrderPassesFailuresThroughAndSavesNothing() = runBlocking {
        // A device module whose lookup fails, so the result is a Failure that carries its message
        // and the default code.
        val failingDevice = object : DeviceInfoModule() {
            override fun getDeviceInfo(): Response<DeviceInfo> = Response.Error("no device info")
        }
        val transactions = RecordingTransactions()
        assertEquals(Failure(message = "no device info"), createOrder(transactions, failingDevice)().leftOrNull())

        server.stop()
        assertEquals(-1, createOrder(transactions)().leftOrNull()!!.code)
        // Neither failed call saved an order id or a multiple.
        assertNull(transactions.savedOrderId)
        assertNull(transactions.multiple)
    }

    @Test
    fun rewardReportReachesTheServerWithActionOrderAndLocation() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val locations = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Sets the GPS provider's last known location on the shadowed LocationManager, so the
        // report can carry these coordinates.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, android.location.Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.23
            longitude = 121.47
        })
        // An order is created first, because the server records a report only for an order it
        // knows.
        val orderId = koin.get<CreateOrder>()().getOrNull()!!.orderId

        // With eCpm 80 and multiple m, the server credits 80 × m / 1000, for example 0.16 when m
        // is 2; this test checks only the recorded report.
        val adInfo = ATAdInfo("reward", 80.0, "show-1", mapOf("request_id" to "req-1"))
        koin.get<SetRewardVideoInfo>()(AdParam("reward", adInfo))

        // The server records a report only after unpacking its data with the request id and
        // timestamp sent beside it, so single() also proves that the packing matched.
        val report = server.rewardReports.single()
        assertEquals("reward", report["action"].asString)
        assertEquals(orderId, report["orderId"].asString)
        assertEquals("req-1", report["requestId"].asString)
        // The coordinates are compared within 1e-9, because they pass through JSON as doubles.
        assertEquals(31.23, report["location"].asJsonObject["latitude"].asDouble, 1e-9)
        assertEquals(121.47, report["location"].asJsonObject["longitude"].asDouble, 1e-9)
    }

    @Test
    fun rewardInfoWithoutRequestIdGivesAnEmptyOne() {
        // Covers both a null extra-info map and a map that has no request_id key.
        assertEquals("", RewardInfo.create(ATAdInfo("p", 1.0, "s", null)).requestId)
        assertEquals("", RewardInfo.create(ATAdInfo("p", 1.0, "s", mapOf("other" to 1))).requestId)
    }
}
