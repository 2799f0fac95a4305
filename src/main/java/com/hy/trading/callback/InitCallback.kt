/*
 * Handed in by the caller to learn the result of the init and app params requests.
 */
package com.hy.trading.callback

interface InitCallback {

    fun onSuccess(data: String?)

    fun onError(code: Int, msg: String?)
}
