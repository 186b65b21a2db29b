package unnamed

/**
 * Widget and launch events: handed on to [EventTracker].
 */
object WidgetEventTracker {
    @JvmStatic
    fun track(eventId: String?, eventPage: String?, eventType: String?, eventName: String?, eventValue: String?) =
        EventTracker.track(eventId, eventPage, eventType, eventName, eventValue)

    @JvmStatic
    fun trackWithExtras(
        eventId: String?,
        eventPage: String?,
        eventType: String?,
        eventName: String?,
        eventValue: String?,
        extraKey: String?,
        extraValue: String?
    ) = EventTracker.track(eventId, eventPage, eventType, eventName, eventValue, extraKey, extraValue)
}
