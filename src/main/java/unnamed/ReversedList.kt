package unnamed

internal class ReversedList<T>(private val delegate: MutableList<T>) : MutableListBase<T>() {
    override val size: Int get() = delegate.size

    override fun add(index: Int, element: T) { delegate.add(reversePositionIndex(index), element) }

    override fun clear() { delegate.clear() }

    override fun get(index: Int): T {
        return delegate[reverseElementIndex(index)]
    }

    override fun removeAt(index: Int): T {
        return delegate.removeAt(reverseElementIndex(index))
    }

    override fun set(index: Int, element: T): T {
        return delegate.set(reverseElementIndex(index), element)
    }
}

private fun List<*>.reverseElementIndex(index: Int) =
    if (index in 0..lastIndex) lastIndex - index
    else throw IndexOutOfBoundsException("Element index $index must be in range [${0..lastIndex}].")

private fun List<*>.reversePositionIndex(index: Int) =
    if (index in 0..size) size - index
    else throw IndexOutOfBoundsException("Position index $index must be in range [${0..size}].")
