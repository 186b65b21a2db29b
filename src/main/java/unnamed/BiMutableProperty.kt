package unnamed

interface BiMutableProperty<D, E, V> : PropertyMeta<V>,  BinaryFunction<D, E, V> {

    /**
     * The inner delegate function returning the property delegate instance for the given receiver.
     */
    @SinceKotlin("1.1")
    abstract fun getDelegate(receiver1: D, receiver2: E): Any?

    override val getter: BiPropertyGetter<D, E, V>

    interface BiPropertyGetter<D, E, V> : PropertyMeta.Getter<V>, BinaryFunction<D, E, V>
}
