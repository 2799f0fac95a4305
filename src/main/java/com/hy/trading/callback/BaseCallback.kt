/*
 * Handed in by the caller to learn the result of a trade request.
 */
package com.hy.trading.callback

interface BaseCallback<T> {

    fun onSuccess(data: T)

    fun onError(code: Int, msg: String?)
}
