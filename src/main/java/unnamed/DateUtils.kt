package unnamed

import com.blankj.utilcode.util.TimeUtils

/**
 * Dates of the app: today as yyyy-MM-dd, and the debug log of checked values.
 */
object DateUtils {
    @JvmStatic
    fun getTodayDate(): String = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))

    /** Logs a checked value with its tag: handed on to [AdLogger]. */
    @JvmStatic
    fun checkArgs(message: String, tag: String) = AdLogger.log(message, tag)
}
