package unnamed

/**
 * Which tabs the home screen shows: the registry's default tabs in review mode, else the server's.
 */
object TabModeConfig {
    private var defaultTabs = false

    /** Reads the mode. */
    fun init() {
        defaultTabs = DeviceInfo2.isReviewMode()
    }

    fun useDefaultTabs(): Boolean = defaultTabs
}
