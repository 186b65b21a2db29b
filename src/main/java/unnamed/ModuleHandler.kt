package unnamed

/**
 * The module that the server's module type 49 switches on: started once, when its switch arrives.
 */
object ModuleHandler {
    /**
     * The field is volatile so that a write on one thread is seen by reads on others.
     */
    @Volatile
    @JvmStatic
    var isInitialized = false
        private set

    @JvmStatic
    fun initialize() {
        isInitialized = true
    }
}
