package unnamed

import android.app.Activity

/**
 * Dark status-bar icons: handed on to [StatusBarUtils].
 */
object StatusBarUtil {
    @JvmStatic
    fun setDarkMode(activity: Activity, dark: Boolean) = StatusBarUtils.setLightStatusBar(activity, dark)
}
