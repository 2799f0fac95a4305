/*
 * The payload of the init and app params reply. The callbacks only check that it is present.
 */
package com.hy.trading.bean

class AppParamDataBean
