package unnamed

/** A mutable set of a map's entries, which asks the map whether it holds an entry. */
internal abstract class AbstractMutableEntrySet<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {
    abstract fun containsEntry(element: Map.Entry<K, V>): Boolean
}
