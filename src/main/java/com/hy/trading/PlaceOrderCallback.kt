/*
 * Turns a network request's response into BaseCallback calls. Data present means success, and
 * anything else means an error with a code and message.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.q
import sh.sh.sh.sh.sh.sh_2

class PlaceOrderCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: q
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // Null response and null data share the -100 error path. When data is present, onSuccess
        // receives the request's xq rather than the response.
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
