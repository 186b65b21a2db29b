package unnamed

/** An iterator over chars that hands out each one unboxed through `nextChar()`. */
abstract class CharIteratorImpl : CharIterator()
