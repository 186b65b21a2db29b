package unnamed

import com.blankj.utilcode.util.NetworkUtils

/**
 * Whether the device has a connected network.
 */
object NetworkChecker {
    @JvmStatic
    fun isConnected(): Boolean = NetworkUtils.isConnected()
}
