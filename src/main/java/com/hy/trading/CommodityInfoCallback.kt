/*
 * Routes a request's response to a BaseCallback. A response with data counts as success, and any
 * other response counts as an error.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.jw
import sh.sh.sh.sh.sh.sh_2

class CommodityInfoCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: jw
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // The data field's contents are never read; only whether it is null matters. When it is
        // not null, the request's xq goes to onSuccess.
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
