package unnamed

/**
 * Another name of the app's service registry: hands on to [AppContainer].
 */
object AppComponents {
    @JvmStatic
    fun getInstance(): AppContainer = AppContainer.getInstance()

    @JvmStatic
    fun get(): AppContainer = AppContainer.getInstance()
}
