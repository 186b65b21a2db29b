package unnamed

import com.blankj.utilcode.util.DeviceUtils

/**
 * What the device is: rooted, an emulator, and whether the start checks the network.
 */
object DeviceState {
    const val KEY_CHECK_NETWORK = "device_check_network"

    /**
     * Defaults to true, so the start checks the network until false is stored under the key.
     */
    @JvmStatic
    fun shouldCheckNetwork(): Boolean = PreferenceStore.getBoolean(KEY_CHECK_NETWORK, true)

    @JvmStatic
    fun isRootedDevice(): Boolean = DeviceUtils.isDeviceRooted()

    @JvmStatic
    fun isEmulatorDevice(): Boolean = DeviceUtils.isEmulator()
}
