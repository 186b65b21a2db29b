package unnamed

import java.util.AbstractCollection

@SinceKotlin("1.1")
abstract class AbstractSizedCollection<E> :
    AbstractCollection<E>(),
    CollectionMarker {
    final override val size: Int
        get() = computeSize()

    abstract fun computeSize(): Int
}
