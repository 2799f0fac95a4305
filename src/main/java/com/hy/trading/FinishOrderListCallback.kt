/*
 * Connects a network request to a BaseCallback. Success depends on the response having data, and
 * failures are passed through as an error code and message.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.d
import sh.sh.sh.sh.sh.sh_2

class FinishOrderListCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: d
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // On success the value sent is the request's xq. The response body is used only to decide
        // which branch runs.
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
