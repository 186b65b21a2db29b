package unnamed

/**
 * Returns an iterator over the elements of this char array.
 */
public operator fun CharArray.iterator(): CharIterator = CharArrayIterator(this)

/**
 * Returns an iterator over the elements of this boolean array.
 */
public operator fun BooleanArray.iterator(): BooleanIterator = BooleanArrayIterator(this)

/**
 * Returns an iterator over the elements of this double array.
 */
public operator fun DoubleArray.iterator(): DoubleIterator = DoubleArrayIterator(this)

/**
 * Returns an iterator over the elements of this short array.
 */
public operator fun ShortArray.iterator(): ShortIterator = ShortArrayIterator(this)

/**
 * Returns an iterator over the elements of this float array.
 */
public operator fun FloatArray.iterator(): FloatIterator = FloatArrayIterator(this)

/**
 * Returns an iterator over the elements of this long array.
 */
public operator fun LongArray.iterator(): LongIterator = LongArrayIterator(this)

/**
 * Returns an iterator over the elements of this int array.
 */
public operator fun IntArray.iterator(): IntIterator = IntArrayIterator(this)

/**
 * Returns an iterator over the elements of this byte array.
 */
public operator fun ByteArray.iterator(): ByteIterator = ByteArrayIterator(this)
