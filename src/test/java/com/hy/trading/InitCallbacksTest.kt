/*
 * Checks that both init callback classes turn a null-data reply, a failed reply and a reply with
 * data into the expected caller calls, setting the shared flag only on the last; the SDK one must
 * also log each outcome under the manager's tag.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.bean.AppParamDataBean
import com.hy.trading.callback.InitCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import sh.sh.sh.jx.sh_2
import sh.sh.sh.sh.sh.sh_2.hy

/**
 * Robolectric lets ShadowLog collect the log lines the first test reads.
 */
@RunWith(RobolectricTestRunner::class)
class InitCallbacksTest {

    /** Null data and a failed reply leave the flag unset; a reply with data sets it. */
    private fun runInitJob(make: (InitCallback, sh_2) -> hy<ResponseBean<AppParamDataBean>>) {
        // Both tests share this global flag, so each run resets it before asserting it stays
        // false.
        TradingSDKManager.mInitSuccess = false
        val caller = RecordingCallback()
        val callback = make(caller, sh_2("init-xq"))

        callback.onRequestSuccess(ResponseBean(200, "ok", null))
        callback.onRequestDefeat(ResponseBean<Any>(503, "busy", null))
        assertFalse(TradingSDKManager.mInitSuccess)
        callback.onRequestSuccess(ResponseBean(200, "ok", AppParamDataBean()))
        assertTrue(TradingSDKManager.mInitSuccess)

        // The failure keeps the server's 503 and message, while success reports the request's xq,
        // not the payload.
        assertEquals(listOf("error -100 $DATA_ERROR", "error 503 busy", "success init-xq"), caller.calls)
    }

    @Test
    fun initSdkCallbackReportsAndLogsEachOutcome() {
        runInitJob(::InitSdkCallback)
        assertEquals(
            listOf("initSDK Success", "initSDK Error", "initSDK Success"),
            ShadowLog.getLogsForTag(TradingSDKManager.tag).map { it.msg }
        )
    }

    @Test
    fun appParamsCallbackReportsEachOutcome() {
        runInitJob(::AppParamsCallback)
    }
}
