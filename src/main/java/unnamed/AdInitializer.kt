package unnamed

import com.rn.io.utils.EcpmManage

/**
 * Starts the app's ad parts: the eCPM limits (fetched when none are saved), then the cache pools of the SDK's config.
 */
object AdInitializer {
    @JvmStatic
    fun initialize() {
        EcpmManage.checkEcpmConfig {
            AdPoolManager.getInstance().updateConfig(AdConfigProvider.highEcpmConfig)
            AdPoolManager.getInstance().refreshPoolsOnEcpmChange()
        }
    }
}
