package unnamed

/**
 * The app's global state: today's date, and whether the app's start has finished.
 */
object AppGlobals {
    @Volatile
    private var ready = false

    @JvmStatic
    fun getNowTimeString(): String = DateUtils.getTodayDate()

    @JvmStatic
    fun isReady(): Boolean = ready

    @JvmStatic
    fun setReady(value: Boolean) {
        ready = value
    }
}
