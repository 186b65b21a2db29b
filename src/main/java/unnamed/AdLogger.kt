package unnamed

import android.util.Log

/**
 * The ad flow's debug log.
 */
object AdLogger {
    @JvmStatic
    fun log(message: String?, tag: String?) {
        Log.d(tag, message ?: "")
    }
}
