/*
 * Passes a network request's outcome on to a BaseCallback. The callback gets a success when data
 * is present and an error in every other case.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.c0
import sh.sh.sh.sh.sh.sh_2

class TradeIdCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: c0
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        if (data != null && data.data != null) {
            data.data?.let {
                baseCallback?.onSuccess(request.xq)
            }
        } else {
            baseCallback?.onError(-100, "\u63a5\u53e3\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    /**
     * Server-side failures keep the server's own code and message, so callers can tell them apart
     * from the local -100.
     */
    override fun onRequestDefeat(data: ResponseBean<*>) {
        baseCallback?.onError(data.code, data.msg)
    }
}
