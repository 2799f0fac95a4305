/*
 * Turns the result of a network request into BaseCallback calls: a response that carries data
 * reports success, and anything else reports an error.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.e
import sh.sh.sh.sh.sh.sh_2

class GameSellCommodityCountCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: e
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // A null response and a null data field both end in onError with code -100 and a fixed
        // message. On success the value handed on is the request's xq, not the response body.
        if (data != null && data.data != null) {
            data.data?.let {
                baseCallback?.onSuccess(request.xq)
            }
        } else {
            baseCallback?.onError(-100, "\u63a5\u53e3\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    override fun onRequestDefeat(data: ResponseBean<*>) {
        baseCallback?.onError(data.code, data.msg)
    }
}
