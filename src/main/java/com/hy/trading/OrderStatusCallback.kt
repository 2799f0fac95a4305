/*
 * Relays a network request's outcome to a BaseCallback. A success requires response data, and
 * errors carry either -100 or the server's code.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.n
import sh.sh.sh.sh.sh.sh_2

class OrderStatusCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: n
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // The contents of the data are ignored. Only its presence decides between onSuccess with
        // the request's xq and onError(-100).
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
