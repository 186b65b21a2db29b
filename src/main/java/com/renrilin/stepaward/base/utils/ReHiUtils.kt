package com.renrilin.stepaward.base.utils

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * Hides a component of the app (disables it) or shows it again (its manifest's state).
 */
object ReHiUtils {
    @JvmStatic
    fun reflectHi(context: Context, component: ComponentName, hide: Boolean) {
        // DEFAULT, not ENABLED, so showing again restores the manifest's state rather than forcing
        // the component on.
        val state = if (hide) PackageManager.COMPONENT_ENABLED_STATE_DISABLED else PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
        // DONT_KILL_APP keeps the running app alive through the change.
        context.packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP)
    }
}
