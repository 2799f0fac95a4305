/*
 * The request layer's reply handler: every callback class extends hy and receives the server's
 * reply through onRequestSuccess, or through onRequestDefeat when the request failed.
 */
package sh.sh.sh.sh.sh

import com.hy.trading.base.network.bean.ResponseBean

class sh_2 {

    abstract class hy<T> {

        abstract fun onRequestSuccess(data: T?)

        abstract fun onRequestDefeat(data: ResponseBean<*>)
    }
}
