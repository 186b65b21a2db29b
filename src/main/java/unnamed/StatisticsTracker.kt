package unnamed

import org.json.JSONObject

/**
 * The statistics events: handed on to [EventTracker], the event's data as JSON.
 */
object StatisticsTracker {
    /**
     * The three trailing arguments are null, and the data goes as its JSON text.
     */
    @JvmStatic
    fun track(event: String, data: JSONObject) = EventTracker.track(event, data.toString(), null, null, null)
}
