/*
 * Runs AdBootstrap end to end against a local BackendServer: the enabled flag in ConfigStore gates
 * shouldInitialize, and initialize loads eCPM ranges and fills the bottom ad pool that the
 * high-eCPM config describes.
 */
package unnamed

import android.os.Looper
import backend.BackendServer
import com.rn.io.utils.EcpmManage
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdBootstrapTest {
    @Test
    fun switchedOnTheAdsStartWithTheServersEcpmLimitsAndFillTheSdksPools() {
        // With the enabled flag not yet stored, shouldInitialize answers false.
        assertFalse(AdBootstrap.shouldInitialize())
        ApiUrls.baseUrl = BackendServer.start()
        AdConfigProvider.highEcpmConfig = HighEcpmPositionConfigBean().apply {
            bottomAdPoolConfigs = listOf(BottomAdPoolConfig.SuccessPositionConfigItem().apply {
                adPositionType = 905
                adPoolId = "pool-e"
                minCacheAdCount = 1
            })
        }
        try {
            ConfigStore.putBoolean(ConfigStore.KEY_ENABLED, true)
            assertTrue(AdBootstrap.shouldInitialize())
            AdBootstrap.initialize()
            // Each pass sleeps 10 ms and runs the main looper's queued work, up to 500 passes
            // (about five seconds), stopping as soon as pool 905 holds an ad.
            for (i in 0 until 500) {
                if (AdCacheManager.getInstance().getCachedCount("905", false) > 0) break
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // 500 resolving to 300 reflects the backhaul ranges loaded during startup.
            assertEquals(300.0, EcpmManage.resolveBackhaulValue(500.0, null), 0.0)
            // Exactly one ad is cached, matching the pool's minCacheAdCount of 1.
            assertEquals(1, AdCacheManager.getInstance().getCachedCount("905", false))
        } finally {
            // The shared config provider and the server are reset even if an assert fails, so
            // later tests start without them.
            AdConfigProvider.highEcpmConfig = null
            BackendServer.stop()
        }
    }
}
