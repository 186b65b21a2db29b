/*
 * Checks that IndexedIterator pairs each element of the wrapped iterator with its zero-based
 * position.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class IndexedIteratorTest {
    @Test
    fun pairsEachElementWithItsIndex() {
        val indexed = IndexedIterator(listOf("a", "b").iterator()).asSequence().toList()
        assertEquals(listOf(IndexedValue(0, "a"), IndexedValue(1, "b")), indexed)
    }
}
