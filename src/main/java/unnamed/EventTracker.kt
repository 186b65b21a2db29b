package unnamed

import android.util.Log

/**
 * The app's event tracking: each event goes to the log under [TAG], its fields joined by '|'.
 * The other tracking names hand their events on to it.
 */
object EventTracker {
    const val TAG = "EventTracker"

    @JvmStatic
    @JvmOverloads
    fun track(
        eventId: String?,
        eventPage: String?,
        eventType: String?,
        eventName: String?,
        eventValue: String?,
        extraKey: String? = null,
        extraValue: String? = null
    ) {
        // Null fields are dropped, not left blank, so the positions shift: track("a", null, "c",
        // null, null) logs "a|c".
        val fields = listOfNotNull(eventId, eventPage, eventType, eventName, eventValue, extraKey, extraValue)
        Log.i(TAG, fields.joinToString("|"))
    }

    @JvmStatic
    fun trackEvent(eventId: String?, eventPage: String?, eventType: String?, eventName: String?, eventValue: String?) =
        track(eventId, eventPage, eventType, eventName, eventValue)
}
