package unnamed

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RomUtils

/**
 * The device: its standing (restricted device, the stored tool-launch status), the app's mode
 * settings, and what the device itself is.
 */
object DeviceInfo {
    const val KEY_STATUS = "device_status"
    const val KEY_SIMPLE_MODE = "device_simple_mode"
    const val KEY_WIDGET_BLOCKED = "device_widget_blocked"
    const val KEY_PROMPT_BLOCKED = "device_prompt_blocked"

    @JvmStatic
    fun checkStatus(): Boolean = PreferenceStore.getBoolean(KEY_STATUS, true)

    @JvmStatic
    fun setStatus(available: Boolean) = PreferenceStore.putBoolean(KEY_STATUS, available)

    @JvmStatic
    fun isRestrictedDevice(): Boolean = DeviceState.isRootedDevice() || DeviceState.isEmulatorDevice()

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
    fun isXiaomi(): Boolean = RomUtils.isXiaomi()

    @JvmStatic
    fun isLegacyBrand(): Boolean = DeviceRomUtils.getRomType() == 2
}
