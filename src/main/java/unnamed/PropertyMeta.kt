package unnamed

/** A property of type [V] with its getter (Kotlin's `KProperty`). */
interface PropertyMeta<out V> {
    /**
     * V is covariant, so a PropertyMeta<String> can stand where a PropertyMeta<Any> is expected.
     */
    val getter: Getter<V>

    /** The function that reads the property. */
    interface Getter<out V>
}
