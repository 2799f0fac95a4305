/*
 * Converts a network request's result into BaseCallback calls. A response that carries data means
 * success, and anything else means an error.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.i
import sh.sh.sh.sh.sh.sh_2

class MarqueeListCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: i
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // Both null cases lead to onError(-100, fixed message). When data is present, onSuccess
        // receives the request's xq.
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
