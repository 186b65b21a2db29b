package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.renrilin.stepaward.R
import com.renrilin.stepaward.business.flow.FlowOneWindow

/**
 * Shows the app's floating window (a [FlowWindow]) over other apps while the app is in the
 * background, when the user lets the app draw over other apps; hides it when the app comes back.
 */
object FloatingWindowManager {
    /** The floating window's size, also its least distance from the screen's sides. */
    val iconSize: Int
        get() = Utils.getApp().resources.getDimensionPixelSize(R.dimen.floating_icon_size)

    /**
     * This is the window on screen, or null. At most one is shown, since show hides the previous
     * window first.
     */
    private var shown: FlowWindow? = null

    private val windowManager: WindowManager
        get() = Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun createLayoutParams(): WindowManager.LayoutParams {
        val layoutParams = WindowManager.LayoutParams()
        // From API 26, drawing over other apps needs TYPE_APPLICATION_OVERLAY, and older versions
        // use TYPE_PHONE.
        layoutParams.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // The window is not focusable, so key input still goes to the window beneath it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        layoutParams.format = PixelFormat.TRANSLUCENT
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.START or Gravity.TOP
        // The window starts at the left edge, halfway down the screen: on a 1920 px screen its top
        // is at 960.
        layoutParams.y = ScreenUtils.getScreenHeight() / 2
        return layoutParams
    }

    /**
     * Shows [FlowOneWindow] whenever the app goes to the background (its last started activity
     * stops) and hides it when an activity starts again.
     */
    fun register(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var started = 0

            override fun onActivityStarted(activity: Activity) {
                // The window is hidden only on a start from 0, when the app comes back to the
                // foreground.
                if (started++ == 0) hide()
            }

            override fun onActivityStopped(activity: Activity) {
                // A new window is shown only when the last started activity stops.
                if (--started == 0) show(FlowOneWindow())
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun show(window: FlowWindow) {
        hide()
        // Before API 23, drawing over other apps needs no runtime grant. Without the grant,
        // nothing is shown and shown stays null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PermissionUtils.isGrantedDrawOverlays()) {
            shown = window
            window.show(Utils.getApp(), windowManager)
        }
    }

    fun hide() {
        shown?.hide(windowManager)
        // shown is cleared even when nothing was shown, so hide can be called any number of times.
        shown = null
    }
}
