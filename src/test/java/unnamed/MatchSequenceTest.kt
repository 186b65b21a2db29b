/*
 * Checks that MatchSequence yields the index ranges between delimiters found by a finder function.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MatchSequenceTest {
    /**
     * The finder returns the next comma's index from the given start, with match length 1, or null
     * when none is left.
     */
    private val commas = object : BinaryFunction<CharSequence, Int, Pair<Int, Int>?> {
        override fun invoke(p1: CharSequence, p2: Int) = p1.indexOf(',', p2).takeIf { it >= 0 }?.let { it to 1 }
    }

    @Test
    fun yieldsTheRangesBetweenDelimiters() {
        // "ab,,cd" splits into 0..1, the empty range 3..2 between the two commas, and 4..5.
        assertEquals(listOf(0..1, 3..2, 4..5), MatchSequence("ab,,cd", 0, 0, commas).toList())
    }

    @Test
    fun limitLeavesTheRestInTheLastRange() {
        // With limit 2 the second range runs to the end, so it keeps the second comma: 3..5.
        assertEquals(listOf(0..1, 3..5), MatchSequence("ab,,cd", 0, 2, commas).toList())
    }
}
