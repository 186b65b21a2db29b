package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Reports of the app's state (step support, widget events, launches): handed on to [EventTracker]; a launch also
 * opens its link.
 */
object EventReporter {
    @JvmStatic
    fun report(key: String, value: String?) = EventTracker.track(key, value, null, null, null)

    /**
     * The code's decimal text is the key, so 12 reports under "12".
     */
    @JvmStatic
    fun report(code: Int, value: String?) = report(code.toString(), value)

    /** Reports the style, then opens it as a link; a link that nothing opens throws. */
    @JvmStatic
    fun launch(context: Context, style: String?) {
        // The report is made before the activity starts, so it is logged even when nothing opens
        // the link.
        report(context.packageName, style)
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(style)))
    }
}
