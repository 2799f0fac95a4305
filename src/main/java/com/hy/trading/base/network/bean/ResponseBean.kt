/*
 * A server reply as the request layer hands it on: the server's code and message, and the payload,
 * which is null when the reply carries none.
 */
package com.hy.trading.base.network.bean

class ResponseBean<T>(val code: Int, val msg: String?, val data: T?)
