/*
 * Maps a network request's response onto a BaseCallback. It reports success when data is present
 * and an error otherwise.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.callback.BaseCallback
import sh.sh.sh.jx.l
import sh.sh.sh.sh.sh.sh_2

class OnShelfCallback(
    private val baseCallback: BaseCallback<String?>?,
    private val request: l
) : sh_2.hy<ResponseBean<Any>>() {

    override fun onRequestSuccess(data: ResponseBean<Any>?) {
        // The outer null check already guarantees data is non-null, so the let block always runs
        // on this branch and passes the request's xq on.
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
