package unnamed

import android.os.Build

object LogHelper {

    val logTag = StringCipher.decrypt("")
    val logPrefix = StringCipher.decrypt("")

    fun logTick(value: Double) {
        logMessage(logTag + value)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            val message = StringCipher.decrypt("")
            println(message)
        }
    }

    fun logMessage(message: String) {
        val key = StringCipher.decrypt(
            ""
        )
        PreferenceStore.put(key, message)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            val logMessage = StringCipher.decrypt("")
            println(logMessage)
        }
    }

}
