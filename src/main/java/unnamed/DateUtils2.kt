package unnamed

/**
 * Today's date: handed on to [DateUtils].
 */
object DateUtils2 {
    @JvmStatic
    fun getToday(): String = DateUtils.getTodayDate()

    @JvmStatic
    fun currentDateString(): String = DateUtils.getTodayDate()
}
