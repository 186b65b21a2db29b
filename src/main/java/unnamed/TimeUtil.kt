package unnamed

import java.util.Calendar

/**
 * Times of today.
 */
object TimeUtil {
    /** Today at the given hour, in milliseconds since the epoch. */
    @JvmStatic
    fun getTodayHourMillis(hour: Int): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
