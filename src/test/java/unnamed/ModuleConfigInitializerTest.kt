/*
 * Feeds server-style plaque-config lists to PlaqueConfigCallback.dispatchConfigs and reads the
 * module switches that ModuleConfigInitializer then reports. A later list replaces the switches an
 * earlier one set.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.renrilin.stepaward.business.net.bean.account.PlaqueConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The switches' keys are hidden strings, one blank key at run time: the last switch of a list wins.
@RunWith(RobolectricTestRunner::class)
class ModuleConfigInitializerTest {
    /**
     * Returns whether the callback's lambda ran during dispatch.
     */
    private fun dispatch(serverList: String): Boolean {
        var called = false
        PlaqueConfigCallback { called = true }.dispatchConfigs(JSON.parseArray(serverList, PlaqueConfig::class.java))
        return called
    }

    @Test
    fun theServersListSetsTheSwitchesAndStartsModule49() {
        assertTrue(dispatch("""[{"moduleType":49,"functionType":4900},{"moduleType":58,"functionType":5800}]"""))
        // A list holding module 49 also initializes ModuleHandler.
        assertTrue(ModuleHandler.isInitialized)
        assertTrue(ModuleConfigInitializer.checkModule5800())
        assertFalse(ModuleConfigInitializer.checkModule6000())
        assertFalse(ModuleConfigInitializer.isModule5501Enabled())

        dispatch("""[{"moduleType":60,"functionType":6000}]""")
        assertTrue(ModuleConfigInitializer.checkModule6000())
        // The second list holds only 6000, so 5800 is off again.
        assertFalse(ModuleConfigInitializer.checkModule5800())
    }

    @Test
    fun module6101ForcesTheFlagOff() {
        dispatch("""[{"moduleType":61,"functionType":6101}]""")
        // Function type 6101 makes the check false even when true is passed in. With 6100 the
        // given true comes back.
        assertFalse(ModuleConfigInitializer.checkModule6101(true))

        dispatch("""[{"moduleType":61,"functionType":6100}]""")
        assertTrue(ModuleConfigInitializer.checkModule6101(true))
    }
}
