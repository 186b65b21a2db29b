package unnamed

/**
 * The app's service registry: where the app's parts find each other's services.
 * [getInstance], [instance], [get] and [getComponents] all give the one registry.
 */
class AppContainer private constructor() {
    fun getAppConfig(): AppConfig = AppConfig

    /** The ad SDK's config. */
    fun getConfig(): AdConfigProvider = AdConfigProvider

    fun getWidgetModule(): WidgetModule = WidgetModule

    /** The home-screen widgets. */
    object WidgetModule {
        /** The step widget's provider, which refreshes on the step count's broadcast. */
        fun getWidgetProviderName(): String = AppConfig.getReceiverClassName()
    }

    companion object {
        private val registry = AppContainer()

        @JvmStatic
        fun getInstance(): AppContainer = registry

        @JvmStatic
        fun instance(): AppContainer = registry

        @JvmStatic
        fun get(): AppContainer = registry

        @JvmStatic
        fun getComponents(): AppContainer = registry
    }
}
