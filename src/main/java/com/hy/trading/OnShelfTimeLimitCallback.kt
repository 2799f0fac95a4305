/*
 * Passes a network request's result to a BaseCallback. Present data yields onSuccess, and an
 * absent response or absent data yields onError.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.m
import sh.sh.sh.sh.sh.sh_2

class OnShelfTimeLimitCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: m
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // An empty reply is reported with code -100 and a fixed message. A server failure arrives
        // through onRequestDefeat with its own code instead.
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
