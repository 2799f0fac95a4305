/*
 * Forwards a network request's result to a BaseCallback. A response with data succeeds, and a
 * missing response or missing data becomes an error with code -100.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.k
import sh.sh.sh.sh.sh.sh_2

class OffShelfCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: k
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
     * A failed request reports the server's code and message unchanged, without the local fallback
     * message.
     */
    override fun onRequestDefeat(data: ResponseBean<*>) {
        baseCallback?.onError(data.code, data.msg)
    }
}
