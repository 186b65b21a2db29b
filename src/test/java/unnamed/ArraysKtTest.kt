/*
 * Checks the array helpers for sorting, copying into and out of ranges, and filling.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ArraysKtTest {
    @Test
    fun sortsInPlaceNaturallyOrByComparator() {
        val words = arrayOf("pear", "fig", "apple")
        words.sort()
        assertArrayEquals(arrayOf("apple", "fig", "pear"), words)
        // Sorting by length puts fig (3), pear (4) and apple (5) in order.
        words.sortWith(compareBy { it.length })
        assertArrayEquals(arrayOf("fig", "pear", "apple"), words)
    }

    @Test
    fun copiesAndFillsRanges() {
        val numbers = arrayOf(1, 2, 3, 4)
        // Source indices 1 up to 3, exclusive (the values 2 and 3), land at destination index 1.
        assertArrayEquals(arrayOf(0, 2, 3, 0, 0), numbers.copyInto(arrayOf(0, 0, 0, 0, 0), 1, 1, 3))
        assertArrayEquals(arrayOf(2, 3, 4), numbers.copyOfRange(1, 4))
        // An end index of 5 on a four-element array throws.
        assertThrows(IndexOutOfBoundsException::class.java) { numbers.copyOfRange(1, 5) }
        // Indices 1 and 2 become 9, because the end index of 3 is exclusive.
        numbers.fill(9, 1, 3)
        assertArrayEquals(arrayOf(1, 9, 9, 4), numbers)
    }
}
