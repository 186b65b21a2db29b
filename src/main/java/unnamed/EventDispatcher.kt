package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's event bus: each posted event goes to every registered listener, on the poster's thread.
 */
class EventDispatcher {
    fun interface Listener {
        fun onEvent(event: Any)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun register(listener: Listener) {
        // Registering the same listener twice still delivers each event to it once.
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: Listener) {
        listeners.remove(listener)
    }

    fun post(event: Any) {
        // The loop iterates a snapshot, so a listener may unregister during post. An exception
        // from one listener stops the rest.
        listeners.forEach { it.onEvent(event) }
    }

    companion object {
        private val default = EventDispatcher()

        @JvmStatic
        fun getDefault(): EventDispatcher = default
    }
}
