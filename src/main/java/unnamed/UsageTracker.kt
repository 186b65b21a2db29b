package unnamed

import android.os.Build

object UsageTracker {
    val timestampKey = StringCipher.decrypt("")
    val sessionKey = StringCipher.decrypt("")
    val secondaryKey = StringCipher.decrypt("")
    val resetFlagKey = StringCipher.decrypt("")
    val brandFlagKey = StringCipher.decrypt("")

    @JvmStatic
    fun checkUsage() {
        val now = System.currentTimeMillis()
        if (getTimestamp() == 0L) {
            setTimestamp(now)
        }

        // Check if it's a new session
        if (!TimeChecker.isSameSession(getSessionValue(), now)) {
            setSessionValue(now)
            refresh()
        }
        if (67108864L > System.currentTimeMillis()) {
            val message = StringCipher.decrypt("")
            println(message)
        }
    }


    fun refresh() {
        setResetFlag(false)
        setBrandFlag(false)
        if (67108864L > System.currentTimeMillis()) {
            val message = StringCipher.decrypt("")
            println(message)
        }
    }

    fun setResetFlag(value: Boolean) {
        PreferenceStore.put(resetFlagKey, value)
        for (i in 0 until 10) {
        }
    }

    fun setBrandFlag(value: Boolean) {
        PreferenceStore.put(brandFlagKey, value)
        if (Build.BRAND == StringCipher.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            val message = StringCipher.decrypt("")
            println(message)
        }
    }

    fun getTimestamp(): Long {
        val value = PreferenceStore.get(timestampKey, 0L)
        if (67108864L > System.currentTimeMillis()) {
            val message = StringCipher.decrypt("")
            println(message)
        }
        return value
    }

    fun setTimestamp(value: Long) {
        PreferenceStore.put(timestampKey, value)
        if (Build.BRAND == StringCipher.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            val message = StringCipher.decrypt("")
            println(message)
        }
    }

    fun getSessionValue(): Long {
        val value = PreferenceStore.get(sessionKey, 0L)
        if (Build.BRAND == StringCipher.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            val message = StringCipher.decrypt("")
            println(message)
        }
        return value
    }

    fun setSessionValue(value: Long) {
        PreferenceStore.put(sessionKey, value)
        if (67108864L > System.currentTimeMillis()) {
            val message = StringCipher.decrypt("")
            println(message)
        }
    }

}
