/*
 * The library's example: plays the caller, which hands in its own callbacks, and the request layer,
 * which hands each callback class its request and then the server's replies.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.bean.AppParamDataBean
import com.hy.trading.callback.BaseCallback
import com.hy.trading.callback.InitCallback
import sh.sh.sh.jx.q
import sh.sh.sh.jx.sh_2

/**
 * Nothing is asserted; each step prints a header, then whatever the caller's callback prints,
 * showing which method each reply reached.
 */
fun main() {
    val initCallback = object : InitCallback {
        override fun onSuccess(data: String?) = println("InitCallback.onSuccess($data)")
        override fun onError(code: Int, msg: String?) = println("InitCallback.onError($code, $msg)")
    }
    val tradeCallback = object : BaseCallback<String?> {
        override fun onSuccess(data: String?) = println("BaseCallback.onSuccess($data)")
        override fun onError(code: Int, msg: String?) = println("BaseCallback.onError($code, $msg)")
    }

    // The shared flag is printed around the replies so its change shows.
    println("AppParamsCallback, mInitSuccess = ${TradingSDKManager.mInitSuccess}")
    // On success the caller is expected to see app-params-7, the request's xq, rather than the
    // AppParamDataBean in the reply.
    val appParams = AppParamsCallback(initCallback, sh_2("app-params-7"))
    println("reply with null data:")
    appParams.onRequestSuccess(ResponseBean(200, "ok", null))
    println("failed reply:")
    appParams.onRequestDefeat(ResponseBean<Any>(503, "server busy", null))
    println("mInitSuccess = ${TradingSDKManager.mInitSuccess}")
    println("reply with data:")
    // Only this reply carries data, so only after it should the printed flag turn true.
    appParams.onRequestSuccess(ResponseBean(200, "ok", AppParamDataBean()))
    println("mInitSuccess = ${TradingSDKManager.mInitSuccess}")

    println("PlaceOrderCallback")
    // Likewise, onSuccess should print order-1024, not the JSON string the reply carries.
    val placeOrder = PlaceOrderCallback(tradeCallback, q("order-1024"))
    println("reply with data:")
    placeOrder.onRequestSuccess(ResponseBean(200, "ok", "{\"orderId\":1024}"))
    println("reply with null data:")
    // Code 200 with null data still goes to onError, with code -100.
    placeOrder.onRequestSuccess(ResponseBean(200, "ok", null))
    println("failed reply:")
    placeOrder.onRequestDefeat(ResponseBean<Any>(4002, "insufficient balance", null))
}
