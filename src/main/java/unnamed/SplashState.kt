package unnamed

/**
 * What the splash and the home screen share: whether the splash shows, which tab is selected, the popup config.
 */
object SplashState {
    /**
     * These fields are neither volatile nor locked, so a write on one thread may not show on
     * another.
     */
    @JvmField
    var isShowing = false

    @JvmField
    var fuliTabSelected = false

    @JvmField
    var homeTabSelected = false

    @JvmField
    var popupConfig = 0
}
