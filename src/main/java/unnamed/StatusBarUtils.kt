package unnamed

import android.app.Activity
import com.blankj.utilcode.util.BarUtils

/**
 * The status bar's look: light mode draws dark icons on a light bar.
 */
object StatusBarUtils {
    /**
     * light true gives dark icons, and false gives light icons.
     */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) = BarUtils.setStatusBarLightMode(activity, light)
}
