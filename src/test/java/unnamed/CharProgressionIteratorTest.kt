/*
 * Checks CharProgressionIterator stepping from a first char to a last char by a signed step.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class CharProgressionIteratorTest {
    @Test
    fun stepsUpOrDownToTheLastChar() {
        // From a by 2 the chars run a, c, e, g; from g by −3 they run g, d, a, ending exactly on
        // the last char.
        assertEquals("aceg", CharProgressionIterator('a', 'g', 2).asSequence().joinToString(""))
        assertEquals("gda", CharProgressionIterator('g', 'a', -3).asSequence().joinToString(""))
    }

    @Test
    fun emptyWhenTheStepPointsAway() {
        // A positive step from b can never reach a, so nothing is produced and nextChar throws.
        val empty = CharProgressionIterator('b', 'a', 1)
        assertFalse(empty.hasNext())
        assertThrows(NoSuchElementException::class.java) { empty.nextChar() }
    }
}
