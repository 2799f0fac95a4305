/*
 * The SDK's shared state: the tag its log lines are written under, and whether init has succeeded.
 */
package com.hy.trading

object TradingSDKManager {

    const val tag = "TradingSDKManager"

    var mInitSuccess = false
}
