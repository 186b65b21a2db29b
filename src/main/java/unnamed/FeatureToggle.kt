package unnamed

/**
 * The app's feature switches: the server's module switches.
 */
object FeatureToggle {
    /** Loads the module switches again. */
    @JvmStatic
    fun refreshAll() = ModuleConfigInitializer.loadPlaqueConfig {}
}
