/*
 * Runs every trade callback class through the same four replies, checking what each passes to the
 * caller and that each copes with no caller. A table of name-keyed factories lets one loop cover
 * all thirteen classes.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import sh.sh.sh.jx.c0
import sh.sh.sh.jx.d
import sh.sh.sh.jx.e
import sh.sh.sh.jx.g
import sh.sh.sh.jx.i
import sh.sh.sh.jx.j
import sh.sh.sh.jx.jw
import sh.sh.sh.jx.k
import sh.sh.sh.jx.l
import sh.sh.sh.jx.m
import sh.sh.sh.jx.n
import sh.sh.sh.jx.p
import sh.sh.sh.jx.q
import sh.sh.sh.sh.sh.sh_2.hy

class TradeCallbacksTest {

    /**
     * The caller parameter is nullable so the same table serves the null-caller test.
     */
    private val jobs: Map<String, (BaseCallback<String?>?, String) -> hy<ResponseBean<Any>>> = mapOf(
        "CommodityInfo" to { c, xq -> CommodityInfoCallback(c, jw(xq)) },
        "CommodityList" to { c, xq -> CommodityListCallback(c, g(xq)) },
        "FinishOrderList" to { c, xq -> FinishOrderListCallback(c, d(xq)) },
        "GameSellCommodityCount" to { c, xq -> GameSellCommodityCountCallback(c, e(xq)) },
        "MarqueeList" to { c, xq -> MarqueeListCallback(c, i(xq)) },
        "ModifyPrice" to { c, xq -> ModifyPriceCallback(c, j(xq)) },
        "OffShelf" to { c, xq -> OffShelfCallback(c, k(xq)) },
        "OnShelf" to { c, xq -> OnShelfCallback(c, l(xq)) },
        "OnShelfTimeLimit" to { c, xq -> OnShelfTimeLimitCallback(c, m(xq)) },
        "OrderStatus" to { c, xq -> OrderStatusCallback(c, n(xq)) },
        "PayOrder" to { c, xq -> PayOrderCallback(c, p(xq)) },
        "PlaceOrder" to { c, xq -> PlaceOrderCallback(c, q(xq)) },
        "TradeId" to { c, xq -> TradeIdCallback(c, c0(xq)) }
    )

    /**
     * Data, null data, a null reply and a failure; the null reply is expected to be handled like
     * null data, giving a second -100 error.
     */
    private fun replyToEach(callback: hy<ResponseBean<Any>>) {
        callback.onRequestSuccess(ResponseBean(200, "ok", "payload"))
        callback.onRequestSuccess(ResponseBean(200, "ok", null))
        callback.onRequestSuccess(null)
        callback.onRequestDefeat(ResponseBean<Any>(403, "denied", null))
    }

    @Test
    fun eachTradeCallbackReportsEachOutcome() {
        for ((name, make) in jobs) {
            val caller = RecordingCallback()
            // xq comes from the name, so a class reporting the payload or another request's value
            // fails its own check, named in the message.
            replyToEach(make(caller, "$name-xq"))
            assertEquals(
                name,
                listOf("success $name-xq", "error -100 $DATA_ERROR", "error -100 $DATA_ERROR", "error 403 denied"),
                caller.calls
            )
        }
    }

    @Test
    fun aNullCallbackDoesNothing() {
        // There is no assertion: the test passes as long as no reply throws.
        for ((name, make) in jobs) replyToEach(make(null, name))
    }
}
