package unnamed

/**
 * Whether calling out is supported: handed on to [EventTracker].
 */
object CallLogger {
    @JvmStatic
    fun log(isSupport: Boolean, message: String?) = EventTracker.track(message, isSupport.toString(), null, null, null)

    @JvmStatic
    fun record(isSupport: Boolean) = EventTracker.track(isSupport.toString(), null, null, null, null)
}
