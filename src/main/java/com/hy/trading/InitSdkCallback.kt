/*
 * Handles the result of the SDK init request. It logs each outcome under TradingSDKManager.tag and
 * forwards it to an InitCallback, marking the manager initialized only when the response carries
 * data.
 */
package com.hy.trading

import android.util.Log
import com.hy.trading.base.network.bean.ResponseBean
import com.hy.trading.bean.AppParamDataBean
import com.hy.trading.callback.InitCallback
import sh.sh.sh.sh.sh.sh_2

class InitSdkCallback(
    private val initCallback: InitCallback?,
    private val request: sh.sh.sh.jx.sh_2
) : sh_2.hy<ResponseBean<AppParamDataBean>>() {

    override fun onRequestSuccess(data: ResponseBean<AppParamDataBean>?) {
        // The success log is written before the data check, so it also appears when the call then
        // ends in onError with -100.
        Log.d(TradingSDKManager.tag, "initSDK Success")
        if (data != null && data.data != null) {
            data.data?.let {
                initCallback?.onSuccess(request.xq)
            }
            TradingSDKManager.mInitSuccess = true
        } else {
            initCallback?.onError(-100, "\u63a5\u53e3\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
    }

    override fun onRequestDefeat(data: ResponseBean<*>) {
        initCallback?.onError(data.code, data.msg)
        // Here the error is reported to the callback first and logged afterwards, which is the
        // opposite order from the success path.
        Log.d(TradingSDKManager.tag, "initSDK Error")
    }
}
