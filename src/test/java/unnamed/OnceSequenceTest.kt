/*
 * Checks that OnceSequence yields its wrapped elements on the first pass and throws
 * IllegalStateException when asked for a second iterator.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class OnceSequenceTest {
    @Test
    fun refusesASecondPass() {
        val once = OnceSequence(sequenceOf(1, 2))
        assertEquals(listOf(1, 2), once.toList())
        assertThrows(IllegalStateException::class.java) { once.iterator() }
    }
}
