package com.renrilin.stepaward.base.utils

import android.os.Build
import com.blankj.utilcode.util.RomUtils
import unnamed.DeviceRomUtils

/**
 * The device's ROM family.
 */
object Rom {
    fun isHuawei(): Boolean = RomUtils.isHuawei()

    /**
     * Compares the brand only, ignoring case.
     */
    fun isRealme(): Boolean = Build.BRAND.equals("realme", ignoreCase = true)

    /** A ROM that DeviceRomUtils' property check recognises. */
    fun isTargetRom(): Boolean = DeviceRomUtils.getRomType() != 1
}
