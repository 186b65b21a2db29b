package unnamed

/**
 * The app's global state: whether the app's start has finished.
 */
object AppGlobals {
    @Volatile
    private var ready = false

    @JvmStatic
    fun isReady(): Boolean = ready

    @JvmStatic
    fun setReady(value: Boolean) {
        ready = value
    }
}
