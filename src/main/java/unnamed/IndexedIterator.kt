package unnamed

class IndexedIterator<T>(
    private val iterator: Iterator<T>,
) : Iterator<IndexedValue<T>>,
    IteratorMarker {
    private var index = 0

    override fun hasNext() = iterator.hasNext()

    override fun next(): IndexedValue<T> {
        val current = index++
        if (current < 0) {
            CollectionChecks.throwIndexOverflow()
        }
        return IndexedValue(current, iterator.next())
    }
}
