/*
 * Each iterator walks its array from index 0 and hands out one element per call without boxing.
 * hasNext compares the index with the array's size on every call.
 */
package unnamed

// Iterators over arrays of primitive values, handing out each element unboxed.

internal class CharArrayIterator(private val array: CharArray) : CharIterator() {
    /**
     * The index only grows and is never reset, so an iterator makes one pass.
     */
    private var index = 0
    override fun hasNext() = index < array.size
    /**
     * Past the end it throws NoSuchElementException with the index as its message, such as "2"
     * after a two-element array.
     */
    override fun nextChar() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}

internal class BooleanArrayIterator(private val array: BooleanArray) : BooleanIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextBoolean() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}

internal class ShortArrayIterator(private val array: ShortArray) : ShortIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextShort() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}

/**
 * Floats come out as stored, NaN included, because no values are compared.
 */
internal class FloatArrayIterator(private val array: FloatArray) : FloatIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextFloat() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}

internal class LongArrayIterator(private val array: LongArray) : LongIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextLong() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}

internal class IntArrayIterator(private val array: IntArray) : IntIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextInt() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}

/**
 * On an empty array hasNext is false at once, and nextByte throws with the message "0".
 */
internal class ByteArrayIterator(private val array: ByteArray) : ByteIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun nextByte() = if (hasNext()) array[index++] else throw NoSuchElementException(index.toString())
}
