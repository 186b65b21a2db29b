/*
 * Checks the unsigned helpers against the JDK's own unsigned conversions and against unsigned
 * ordering.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UnsignedKtTest {
    @Test
    fun printsLongsAsUnsignedInAnyBase() {
        // The values include both sign limits and negatives, which read as unsigned are above
        // Long.MAX_VALUE.
        for (value in longArrayOf(0, 7, Long.MAX_VALUE, Long.MIN_VALUE, -1, -123456789)) {
            for (base in intArrayOf(2, 10, 16, 36)) {
                assertEquals(java.lang.Long.toUnsignedString(value, base), ulongToString(value, base))
            }
        }
        // −1 has all 64 bits set, which is 2^64 − 1 in base 10.
        assertEquals("18446744073709551615", ulongToString(-1))
    }

    @Test
    fun comparesAsUnsigned() {
        // As an unsigned int, −1 is 4294967295, which is greater than 1.
        assertTrue(uintCompare(-1, 1) > 0)
        assertTrue(uintCompare(1, 2) < 0)
        assertEquals(0, uintCompare(-5, -5))
        assertTrue(ulongCompare(Long.MIN_VALUE, Long.MAX_VALUE) > 0)
        assertTrue(ulongCompare(0, -1) < 0)
    }
}
