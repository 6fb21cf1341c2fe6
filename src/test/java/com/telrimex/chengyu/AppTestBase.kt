package com.telrimex.chengyu

import com.telrimex.chengyu.host.ApiServer
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Each test gets the manifest's App (which starts Koin) and an API server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    val server = ApiServer(BigDecimal("12.34")).start()

    @After
    fun stopServerAndKoin() {
        server.stop()
        stopKoin()
    }
}
