package unnamed

/**
 * Which tabs the home screen shows: the registry's default tabs in review mode, else the server's.
 */
object TabModeConfig {
    /** Nothing to read ahead: [useDefaultTabs] reads the mode as it stands. */
    fun init() {
    }

    /**
     * Read on each call, so a change of review mode takes effect at once.
     */
    fun useDefaultTabs(): Boolean = DeviceInfo.isReviewMode()
}
