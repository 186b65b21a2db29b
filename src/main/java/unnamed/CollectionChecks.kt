package unnamed

object CollectionChecks {
    /** An index counted past [Int.MAX_VALUE] wrapped around. */
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
