/*
 * Forwards the result of a network request to a BaseCallback. Data present means onSuccess, and a
 * missing response or missing data means onError.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.g
import sh.sh.sh.sh.sh.sh_2

class CommodityListCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: g
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // A response that arrives but has null data is treated like a broken reply: it gets code
        // -100 and a fixed message.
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
