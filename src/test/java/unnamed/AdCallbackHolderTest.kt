/*
 * Sets a callback on AdCallbackHolder, invokes it, clears it and invokes again, expecting exactly
 * one call in total.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class AdCallbackHolderTest {
    @Test
    fun theHeldCallbackFiresUntilCleared() {
        var fired = 0
        AdCallbackHolder.setCallback(object : ResultProvider<Unit> {
            override fun invoke(): Unit {
                fired++
                return Unit
            }
        })
        AdCallbackHolder.invokeCallback()
        AdCallbackHolder.clearCallback()
        // After clearCallback, invokeCallback does nothing and does not throw.
        AdCallbackHolder.invokeCallback()
        assertEquals(1, fired)
    }
}
