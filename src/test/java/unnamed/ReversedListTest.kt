/*
 * Checks ReversedList as a writable view of its backing list with indices counted from the end.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ReversedListTest {
    @Test
    fun readsAndWritesTheBackingListFromTheEnd() {
        val backing = mutableListOf(1, 2, 3)
        val reversed = ReversedList(backing)
        assertEquals(listOf(3, 2, 1), reversed.toList())

        // Trace: [1,2,3] → set 30 → [1,2,30] → add(0,40) → [1,2,30,40] → add(4,0) → [0,1,2,30,40]
        // → removeAt(1) removes 30 → [0,1,2,40].
        reversed[0] = 30
        reversed.add(0, 40)
        reversed.add(4, 0)
        assertEquals(30, reversed.removeAt(1))
        assertEquals(listOf(0, 1, 2, 40), backing)

        assertThrows(IndexOutOfBoundsException::class.java) { reversed[4] }
        assertThrows(IndexOutOfBoundsException::class.java) { reversed.add(5, 5) }
    }
}
