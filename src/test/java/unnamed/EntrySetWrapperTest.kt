/*
 * Checks EntrySetWrapper over a MapEntrySetBacking: adds are refused, lookups and clear go to the
 * backing map, and a read-only backing also refuses removals.
 */
package unnamed

import java.util.AbstractMap.SimpleEntry
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EntrySetWrapperTest {
    @Test
    fun refusesAddsButReadsAndClearsTheMap() {
        val map = mutableMapOf("a" to 1)
        val entries = EntrySetWrapper(MapEntrySetBacking(map))
        assertThrows(UnsupportedOperationException::class.java) { entries.add(SimpleEntry("b", 2)) }
        assertThrows(UnsupportedOperationException::class.java) { entries.addAll(listOf(SimpleEntry("b", 2))) }
        // contains matches key and value together, so a=1 is found and a=2 is not.
        assertTrue(entries.contains(SimpleEntry("a", 1)))
        assertFalse(entries.contains(SimpleEntry("a", 2)))
        // clear writes through and empties the backing map.
        entries.clear()
        assertTrue(map.isEmpty())
    }

    @Test
    fun readOnlyMapRefusesRemovals() {
        val entries = EntrySetWrapper(MapEntrySetBacking(mutableMapOf("a" to 1), isReadOnly = true))
        assertThrows(UnsupportedOperationException::class.java) { entries.removeAll(listOf(SimpleEntry("a", 1))) }
        // The refused removeAll leaves the entry in place.
        assertTrue(entries.contains(SimpleEntry("a", 1)))
    }
}
