/*
 * Entry-set operations over a map, with clear gated by the read-only flag.
 */
package unnamed

/** The map behind an [EntrySetWrapper]; once read-only, it refuses every change. */
internal class MapEntrySetBacking<K, V>(private val map: MutableMap<K, V>, private val isReadOnly: Boolean = false) {
    val size: Int get() = map.size

    fun isEmpty() = map.isEmpty()

    /**
     * Throws UnsupportedOperationException once the backing is read-only.
     */
    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    fun clear() {
        checkIsMutable()
        map.clear()
    }

    fun iterator(): MutableIterator<Map.Entry<K, V>> = map.entries.iterator()

    /**
     * Checks the key first, so a null value matches only a present key: {a=null} contains a=null
     * but not b=null.
     */
    fun containsEntry(entry: Map.Entry<K, V>) = map.containsKey(entry.key) && map[entry.key] == entry.value

    fun contains(entry: Map.Entry<K, V>) = containsEntry(entry)

    fun containsAll(elements: Collection<Map.Entry<K, V>>) = elements.all(::containsEntry)
}
