package unnamed

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RomUtils
import com.renrilin.stepaward.base.utils.Rom

/**
 * The device's modes and kind: the app's mode settings, and what the device itself is.
 */
object DeviceInfo2 {
    const val KEY_SIMPLE_MODE = "device_simple_mode"
    const val KEY_WIDGET_BLOCKED = "device_widget_blocked"
    const val KEY_PROMPT_BLOCKED = "device_prompt_blocked"

    @JvmStatic
    fun isSimpleMode(): Boolean = PreferenceStore.getBoolean(KEY_SIMPLE_MODE)

    @JvmStatic
    fun isReviewMode(): Boolean = ConfigStore.isReviewMode()

    @JvmStatic
    fun isWidgetBlocked(): Boolean = PreferenceStore.getBoolean(KEY_WIDGET_BLOCKED)

    @JvmStatic
    fun isPromptBlocked(): Boolean = PreferenceStore.getBoolean(KEY_PROMPT_BLOCKED)

    @JvmStatic
    fun isTablet(): Boolean = DeviceUtils.isTablet()

    @JvmStatic
    fun isEmulator(): Boolean = DeviceUtils.isEmulator()

    @JvmStatic
    fun isSpecialBrand(): Boolean = RomUtils.isXiaomi()

    @JvmStatic
    fun isLegacyBrand(): Boolean = DeviceRomUtils.getRomType() == 2

    @JvmStatic
    fun hasPrimaryFeature(): Boolean = Rom.isHuawei()

    @JvmStatic
    fun hasSecondaryFeature(): Boolean = Rom.isRealme()
}
