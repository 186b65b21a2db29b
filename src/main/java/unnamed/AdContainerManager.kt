package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils

/**
 * A full-screen container for an interstitial ad, laid over the top activity's content and hidden
 * until shown.
 */
object AdContainerManager {
    fun createContainer(): ViewGroup {
        val activity = ActivityUtils.getTopActivity()
        val container = FrameLayout(activity)
        container.visibility = View.GONE
        activity.findViewById<ViewGroup>(android.R.id.content)?.addView(
            container,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return container
    }

    fun showContainer(container: ViewGroup?) {
        container?.visibility = View.VISIBLE
    }

    fun hideContainer(container: ViewGroup?) {
        container?.visibility = View.GONE
    }
}
