package unnamed

/**
 * Another name of the app's event bus: hands on to [EventDispatcher].
 */
object AppEventBus {
    @JvmStatic
    fun getDefault(): EventDispatcher = EventDispatcher.getDefault()
}
