/*
 * Forwards three kinds of event to the tracker, with the name or type in the first two fields and
 * the rest null, which the tracker drops.
 */
package unnamed

/**
 * Launch, notification and click events: handed on to [EventTracker].
 */
object EventLogger {
    @JvmStatic
    fun logEvent(eventName: String?) = EventTracker.track(eventName, null, null, null, null)

    @JvmStatic
    fun logNotifyEvent(notifyType: String?, eventName: String?) = EventTracker.track(eventName, notifyType, null, null, null)

    /**
     * The page goes in the second field and the name in the first.
     */
    @JvmStatic
    fun logClickEvent(eventPage: String?, eventName: String?) = EventTracker.track(eventName, eventPage, null, null, null)
}
