/*
 * Checks that lazy with a ResultProvider, in every LazyThreadSafetyMode, runs the provider only on
 * the first read of value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LazyKtTest {
    @Test
    fun everyModeComputesOnceOnFirstRead() {
        for (mode in LazyThreadSafetyMode.entries) {
            // The counter goes into the text, so two reads of "value 1" prove the result was
            // cached and not recomputed.
            var calls = 0
            val value = lazy(mode, object : ResultProvider<String> {
                override fun invoke() = "value ${++calls}"
            })
            assertFalse(value.isInitialized())
            assertEquals("value 1", value.value)
            assertEquals("value 1", value.value)
            assertEquals(1, calls)
            assertTrue(value.isInitialized())
        }
    }
}
