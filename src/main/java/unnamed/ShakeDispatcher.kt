package unnamed

/**
 * Hands named events to their subscribers; one subscription per event and owner, so a later one
 * of the same owner takes the earlier one's place.
 */
object ShakeDispatcher {
    const val SHAKE_STEP = "SHAKE_STEP"

    fun interface Callback {
        fun onEvent(data: Any?)
    }

    private val subscribers = HashMap<String, HashMap<Any?, Callback>>()

    @JvmStatic
    @Synchronized
    fun subscribe(event: String, owner: Any?, callback: Callback) {
        // A null owner is a key too, so all null owners share one slot.
        subscribers.getOrPut(event) { HashMap() }[owner] = callback
    }

    @JvmStatic
    fun post(event: String, data: Any?) {
        // Copies under the lock and calls outside it, so a callback may subscribe without a
        // deadlock or a concurrent modification.
        val callbacks = synchronized(this) { subscribers[event]?.values?.toList() }
        callbacks?.forEach { it.onEvent(data) }
    }
}
