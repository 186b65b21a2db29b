package unnamed

/**
 * Returns the unsigned decimal string representation of [value].
 */
fun ulongToString(value: Long): String {
    return ulongToString(value, 10)
}

@PublishedApi
internal fun uintCompare(v1: Int, v2: Int): Int = (v1 xor Int.MIN_VALUE).compareTo(v2 xor Int.MIN_VALUE)

/**
 * Returns the unsigned string representation of [value] in the given [base].
 */
fun ulongToString(value: Long, base: Int): String {
    if (value >= 0) {
        return value.toString(base)
    }

    // Divide the halved value so it stays non-negative, then correct the last digit
    var quotient = ((value ushr 1) / base) shl 1
    var rem = value - quotient * base
    if (rem >= base) {
        rem -= base
        quotient += 1
    }
    return quotient.toString(base) + rem.toString(base)
}

@PublishedApi
internal fun ulongCompare(v1: Long, v2: Long): Int = (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)
