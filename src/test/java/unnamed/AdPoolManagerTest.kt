/*
 * Checks how AdPoolManager refills bottom ad pools per position type from
 * HighEcpmPositionConfigBean, and which pool ids a PositionRuleConfig lets request for a type;
 * refills run as work on the main looper, so the test advances that looper's clock.
 */
package unnamed

import android.os.Looper
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdPoolManagerTest {
    private val pools = AdPoolManager.getInstance()

    /**
     * Builds a pool entry from a position type, a pool id and a minimum cached count.
     */
    private fun pool(type: Int, id: String, min: Int) = BottomAdPoolConfig.SuccessPositionConfigItem().apply {
        adPositionType = type
        adPoolId = id
        minCacheAdCount = min
    }

    /**
     * The number of cached ads for a position type, keyed by the type's decimal string.
     */
    private fun cached(type: Int) = AdCacheManager.getInstance().getCachedCount(type.toString(), false)

    @Test
    fun aPoolIsRefilledOneAdAPassOnlyWhileBelowItsMinimum() {
        pools.updateConfig(HighEcpmPositionConfigBean().apply {
            bottomAdPoolConfigs = listOf(pool(901, "pool-a", 2), pool(902, "pool-b", 0))
        })
        val looper = shadowOf(Looper.getMainLooper())

        pools.refreshPools()
        looper.idle()
        // One pass adds a single ad to 901 even though its minimum is 2, and 902, whose minimum is
        // 0, gets none.
        assertEquals(listOf(1, 0), listOf(cached(901), cached(902)))
        // 901 is still short of its minimum, so a reload stays pending.
        assertTrue(pools.isReloading)

        // Within 30 seconds of looper time the next pass brings 901 to 2, after which it needs no
        // refill and reloading stops.
        looper.idleFor(Duration.ofSeconds(30))
        assertEquals(2, cached(901))
        assertFalse(pools.needsRefill(901) || pools.isReloading)

        looper.idleFor(Duration.ofSeconds(90))
        // Another 90 seconds add nothing, because full pools are not topped up further.
        assertEquals(listOf(2, 0), listOf(cached(901), cached(902)))
    }

    @Test
    fun onlyThePoolsARuleAllowsMayRequestForItsPositionType() {
        AdConfigProvider.positionRuleConfig = PositionRuleConfig().apply {
            rules = listOf(PositionRuleConfig.PositionRule().apply {
                positionType = 903
                allowedKeys = listOf("pool-c")
            })
        }
        try {
            // For type 903 only pool-c is listed, so pool-d is refused there, while type 904 has
            // no rule and lets pool-d through.
            assertTrue(pools.isPositionAllowed("pool-c", pool(903, "pool-c", 1)))
            assertFalse(pools.isPositionAllowed("pool-d", pool(903, "pool-d", 1)))
            assertTrue(pools.isPositionAllowed("pool-d", pool(904, "pool-d", 1)))
        } finally {
            // positionRuleConfig is shared state, so it is cleared even if an assert fails.
            AdConfigProvider.positionRuleConfig = null
        }
    }
}
