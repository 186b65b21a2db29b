package unnamed

internal class EntrySetWrapper<K, V>(val backing: MapEntrySetBacking<K, V>) : AbstractMutableEntrySet<Map.Entry<K, V>, K, V>() {
    override fun add(element: Map.Entry<K, V>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun clear() = backing.clear()

    override fun addAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        throw UnsupportedOperationException()
    }

    override fun removeAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }
    override fun retainAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }

    override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        return backing.containsAll(elements)
    }

    override fun isEmpty(): Boolean = backing.isEmpty()

    override fun iterator(): MutableIterator<Map.Entry<K, V>> = backing.iterator()

    override fun contains(element: Map.Entry<K, V>): Boolean = backing.contains(element)
    override fun containsEntry(element: Map.Entry<K, V>): Boolean = backing.containsEntry(element)

    override val size: Int
        get() = backing.size
}
