/*
 * Checks the home balance text against ApiServer: it shows 12.34 when the server runs and 0.00
 * without closing the activity when the server is down. A third test checks that Actor.safeApiCall
 * turns both an error answer and a connection failure into Failure values.
 */
package com.telrimex.chengyu

import com.telrimex.chengyu.data.api.ApiService
import com.telrimex.chengyu.data.model.CreateOrderRequest
import com.telrimex.chengyu.domain.base.Actor
import com.telrimex.chengyu.domain.base.Failure
import com.telrimex.chengyu.host.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class HomeBalanceTest : AppTestBase() {

    @Test
    fun balanceComesFromTheServer() {
        val (_, home) = AppHost.launch()
        assertEquals("金额 12.34 元", home.tvMoney.text.toString())
    }

    @Test
    fun balanceIsZeroWhenTheServerIsDown() {
        server.stop()
        val (activity, home) = AppHost.launch()
        assertEquals("金额 0.00 元", home.tvMoney.text.toString())
        // The activity stays open even though the profile request failed.
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun safeApiCallTurnsErrorAnswersAndExceptionsIntoFailures() = runBlocking {
        val api = GlobalContext.get().get<ApiService>()
        val actor = Actor()
        // A real nonce is fetched first, because the server accepts only nonces it has issued, and
        // each one only once.
        val nonce = actor.safeApiCall { api.getNonce() }.getOrNull()!!

        // Data packed under another timestamp than the one sent beside it: the server refuses it.
        val packed = actor.buildDataParams(nonce, "{}", 1L)
        val refused = actor.safeApiCall { api.createOrder(CreateOrderRequest(2L, packed, nonce)) }
        // The server's error code and message reach the Failure unchanged.
        assertEquals(Failure(400, "data does not match nonce and timestamp"), refused.leftOrNull())

        server.stop()
        val down = actor.safeApiCall { api.getNonce() }.leftOrNull()!!
        // A connection failure becomes code -1, with a message that names 127.0.0.1.
        assertEquals(-1, down.code)
        assertTrue(down.message, down.message.contains("127.0.0.1"))
    }
}
