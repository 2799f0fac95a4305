/*
 * Forwards the result of a network request to a BaseCallback. A response that carries data
 * succeeds, and any other outcome is reported as an error.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.p
import sh.sh.sh.sh.sh.sh_2

class PayOrderCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: p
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
     * A failed request hands the server's code and message straight to onError. A null callback
     * makes this a no-op.
     */
    override fun onRequestDefeat(data: ResponseBean<*>) {
        baseCallback?.onError(data.code, data.msg)
    }
}
