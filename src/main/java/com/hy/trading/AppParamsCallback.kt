/*
 * Reports the outcome of a request whose payload is an AppParamDataBean to an InitCallback. When
 * the response carries data, it also sets the shared TradingSDKManager.mInitSuccess flag.
 */
package com.hy.trading

import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.bean.AppParamDataBean
import com.hy.trading.callback.InitCallback
import sh.sh.sh.sh.sh.sh_2

class AppParamsCallback(
    private val initCallback: InitCallback?,
    private val request: sh.sh.sh.jx.sh_2
) : sh_2.hy<ResponseBean<AppParamDataBean>>() {

    override fun onRequestSuccess(data: ResponseBean<AppParamDataBean>?) {
        if (data != null && data.data != null) {
            data.data?.let {
                initCallback?.onSuccess(request.xq)
            }
            // The flag is set only on the data-bearing branch. An empty response or a failed
            // request leaves mInitSuccess as it was.
            TradingSDKManager.mInitSuccess = true
        } else {
            initCallback?.onError(-100, "\u63a5\u53e3\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    override fun onRequestDefeat(data: ResponseBean<*>) {
        initCallback?.onError(data.code, data.msg)
    }
}
