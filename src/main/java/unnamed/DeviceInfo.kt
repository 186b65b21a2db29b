package unnamed

/**
 * The device's standing: review or restricted device, and the stored tool-launch status.
 */
object DeviceInfo {
    const val KEY_STATUS = "device_status"

    @JvmStatic
    fun checkStatus(): Boolean = PreferenceStore.getBoolean(KEY_STATUS, true)

    @JvmStatic
    fun setStatus(available: Boolean) = PreferenceStore.putBoolean(KEY_STATUS, available)

    @JvmStatic
    fun isReviewDevice(): Boolean = ConfigStore.isReviewMode()

    @JvmStatic
    fun isRestrictedDevice(): Boolean = DeviceState.isRootedDevice() || DeviceState.isEmulatorDevice()
}
