package unnamed

// Ranges of input lying between the delimiters found by getNextMatch.
class MatchSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: BinaryFunction<CharSequence, Int, Pair<Int, Int>?>,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> {
        return object : Iterator<IntRange> {
            var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
            var index: Int = currentStartIndex
            var nextState: Int = -1
            var nextRange: IntRange? = null
            var counter: Int = 0

            private fun calcNext() {
                if (index < 0) {
                    nextState = 0
                    nextRange = null
                } else {
                    if (limit > 0 && ++counter >= limit || index > input.length) {
                        nextRange = IntRange(currentStartIndex, input.lastIndex)
                        index = -1
                    } else {
                        val match = getNextMatch.invoke(input, index)
                        if (match == null) {
                            nextRange = IntRange(currentStartIndex, input.lastIndex)
                            index = -1
                        } else {
                            val (foundIndex, matchLength) = match
                            nextRange = currentStartIndex until foundIndex
                            currentStartIndex = foundIndex + matchLength
                            index = currentStartIndex
                            // Step past an empty match so the search moves on
                            if (matchLength == 0) index++
                        }
                    }
                    nextState = 1
                }
            }

            override fun next(): IntRange {
                if (nextState == -1)
                    calcNext()
                if (nextState == 0)
                    throw NoSuchElementException()
                val result = nextRange!!
                // Clean next to avoid keeping reference on yielded instance
                nextRange = null
                nextState = -1
                return result
            }

            override fun hasNext(): Boolean {
                if (nextState == -1)
                    calcNext()
                return nextState == 1
            }
        }
    }
}
