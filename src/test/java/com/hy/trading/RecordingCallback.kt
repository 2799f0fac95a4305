package com.hy.trading

import com.hy.trading.callback.BaseCallback
import com.hy.trading.callback.InitCallback

/** The -100 message every callback class gives when a reply carries no data. */
const val DATA_ERROR = "\u63a5\u53e3\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"

/** A caller's callback that writes down each call it gets. */
class RecordingCallback : InitCallback, BaseCallback<String?> {

    val calls = mutableListOf<String>()

    override fun onSuccess(data: String?) {
        calls += "success $data"
    }

    override fun onError(code: Int, msg: String?) {
        calls += "error $code $msg"
    }
}
