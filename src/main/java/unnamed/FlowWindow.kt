package unnamed

import android.content.Context
import android.view.WindowManager

/**
 * A floating window that [FloatingWindowManager] shows over other apps. Hiding it removes it
 * unless the window hides itself otherwise.
 */
interface FlowWindow {
    fun show(context: Context, windowManager: WindowManager)

    /**
     * hide defaults to remove, which does nothing unless the window overrides it.
     */
    fun hide(windowManager: WindowManager) = remove(windowManager)

    fun remove(windowManager: WindowManager) {}
}
