/*
 * Checks resetLogConfigs on the shared LogConfigSet. Given configs are taken out of the defaults,
 * and null brings back the full default set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.common.base.log.LogConfigE;

import org.junit.Test;

public class LogConfigSetTest {
    @Test
    public void resetKeepsTheDefaultsMinusTheGivenAndRestoresThemLater() {
        LogConfigSet configs = LogConfigSet.getInstance();

        configs.resetLogConfigs(new LogConfigE[]{LogConfigE.AD_LOAD, LogConfigE.PUSH});
        assertEquals(LogConfigSet.defaultLogConfigs.size() - 2, configs.logConfigs.size());
        assertFalse(configs.logConfigs.contains(LogConfigE.AD_LOAD));
        assertFalse(configs.logConfigs.contains(LogConfigE.PUSH));
        assertTrue(configs.logConfigs.contains(LogConfigE.AD_CACHE_POOL));

        // Resetting with null also leaves the shared instance at its defaults when the test ends.
        configs.resetLogConfigs(null);
        assertEquals(LogConfigSet.defaultLogConfigs, configs.logConfigs);
    }
}
