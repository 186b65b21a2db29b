package unnamed

/**
 * The app's settings, kept in [PreferenceStore]; the switches are off until set.
 */
object ConfigStore {
    const val KEY_ENABLED = "config_enabled"
    const val KEY_REVIEW_MODE = "config_review_mode"
    const val KEY_FEATURE_ENABLED = "config_feature_enabled"
    const val KEY_CHARGE_STYLE = "config_charge_style"

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, default: String = ""): String = PreferenceStore.getString(key, default)

    @JvmStatic
    fun putString(key: String, value: String?) = PreferenceStore.putString(key, value)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = PreferenceStore.putBoolean(key, value)

    @JvmStatic
    fun isEnabled(): Boolean = PreferenceStore.getBoolean(KEY_ENABLED)

    @JvmStatic
    fun isReviewMode(): Boolean = PreferenceStore.getBoolean(KEY_REVIEW_MODE)

    @JvmStatic
    fun isFeatureEnabled(): Boolean = PreferenceStore.getBoolean(KEY_FEATURE_ENABLED)

    @JvmStatic
    fun isChargeStyle(): Boolean = PreferenceStore.getBoolean(KEY_CHARGE_STYLE)
}
