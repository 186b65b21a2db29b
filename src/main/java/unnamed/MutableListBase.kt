package unnamed

/** A mutable list built on `get`, `set`, `add(index)` and `removeAt` alone. */
abstract class MutableListBase<E> : AbstractMutableList<E>()
