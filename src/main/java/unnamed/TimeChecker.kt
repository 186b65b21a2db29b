package unnamed

import com.blankj.utilcode.util.TimeUtils

/**
 * Sessions of use: a session is one calendar day.
 */
object TimeChecker {
    @JvmStatic
    fun isSameSession(last: Long, now: Long): Boolean {
        // Compared in the device's time zone, so 23:59 and 00:01 fall in different sessions.
        val format = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
        return TimeUtils.millis2String(last, format) == TimeUtils.millis2String(now, format)
    }
}
