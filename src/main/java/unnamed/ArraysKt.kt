package unnamed

import java.util.RandomAccess

/**
 * Sorts the array in-place according to the order specified by the given [comparator].
 */
public inline fun <T> kotlin.Array<out T>.sortWith(comparator: java.util.Comparator<in T>) {
    if (size > 1) java.util.Arrays.sort(this, comparator)
}

public fun <T> kotlin.Array<out T>.sort() {
    if (size > 1) java.util.Arrays.sort(this)
}

/**
 * Copies the range from [startIndex] (inclusive) to [endIndex] (exclusive) of this array
 * into [destination] starting at [destinationOffset] and returns [destination].
 */
@SinceKotlin("1.3")
public fun <T> kotlin.Array<out T>.copyInto(
    destination: kotlin.Array<T>,
    destinationOffset: Int = 0,
    startIndex: Int = 0,
    endIndex: Int = size
): kotlin.Array<T> {
    System.arraycopy(this, startIndex, destination, destinationOffset, endIndex - startIndex)
    return destination
}

public fun <T> kotlin.Array<out T>.asList(): kotlin.collections.MutableList<T> = ArraysUtilJVM.asList(this)

/**
 * Fills array or its subrange with the specified element value.
 */
public inline fun <T> kotlin.Array<out T>.fill(element: T, fromIndex: Int = 0, toIndex: Int = size) {
    java.util.Arrays.fill(this, fromIndex, toIndex, element)
}

/**
 * Fills array or its subrange with the specified element value.
 */
public inline fun IntArray.fill(element: Int, fromIndex: Int, toIndex: Int) {
    java.util.Arrays.fill(this, fromIndex, toIndex, element)
}

@PublishedApi
@SinceKotlin("1.3")
@JvmName("copyOfRange")
internal fun <T> kotlin.Array<out T>.copyOfRange(fromIndex: Int, toIndex: Int): kotlin.Array<T> {
    checkToIndex(toIndex, size)
    return java.util.Arrays.copyOfRange(this, fromIndex, toIndex) as kotlin.Array<T>
}

private class IntArrayList(private val array: IntArray) : AbstractList<Int>(), RandomAccess {
    override val size: Int get() = array.size
    override fun isEmpty(): Boolean = array.isEmpty()
    override operator fun get(index: Int): Int = array[index]
    override fun contains(element: Int): Boolean = array.contains(element)
    override fun indexOf(element: Int): Int = array.indexOf(element)
    override fun lastIndexOf(element: Int): Int = array.lastIndexOf(element)
}

/**
 * Returns a [List] that wraps the original array.
 */
public fun IntArray.asIntList(): List<Int> = IntArrayList(this)

internal fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
