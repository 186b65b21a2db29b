package unnamed

/**
 * The ad switches, kept in [PreferenceStore]: ads are on until switched off; the ad landing page is off until set.
 */
object AdConfig {
    const val KEY_AD_ENABLED = "ad_enabled"
    const val KEY_PAGE_ENABLED = "ad_page_enabled"

    fun isAdEnabled(): Boolean = PreferenceStore.getBoolean(KEY_AD_ENABLED, true)

    fun isEnabled(): Boolean = isAdEnabled()

    /** Whether a launch goes to the registry's target page instead of the home screen. */
    fun isPageEnabled(): Boolean = PreferenceStore.getBoolean(KEY_PAGE_ENABLED)
}
