package unnamed

import android.content.Context

/**
 * Reports of the app's state (step support, widget events, launches): handed on to [EventTracker].
 */
object EventReporter {
    @JvmStatic
    fun report(key: String, value: String?) = EventTracker.track(key, value, null, null, null)

    @JvmStatic
    fun report(code: Int, value: String?) = report(code.toString(), value)

    @JvmStatic
    fun launch(context: Context, style: String?) = report(context.packageName, style)
}
