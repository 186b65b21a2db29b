package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Marks a lazy value that is not computed yet. */
private object UninitializedValue

/** Computes the value once, with no lock: for use on one thread only. */
internal open class UnsafeLazyImpl<out T>(initializer: ResultProvider<T>) : Lazy<T> {
    private var initializer: ResultProvider<T>? = initializer
    /**
     * UninitializedValue marks "not yet", so a computed null is stored too and not recomputed.
     */
    @Volatile private var computed: Any? = UninitializedValue

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (computed === UninitializedValue) {
                computed = initializer!!.invoke()
                // The initializer is dropped only after the value is stored. If invoke throws, the
                // next read tries again, and once used, whatever it captured can be collected.
                initializer = null
            }
            return computed as T
        }

    override fun isInitialized() = computed !== UninitializedValue
}

/** Computes the value once, under a lock, so every thread sees the same value. */
internal class SynchronizedLazyImpl<out T>(initializer: ResultProvider<T>) : UnsafeLazyImpl<T>(initializer) {
    override val value: T
        get() = if (isInitialized()) super.value else synchronized(this) { super.value }
}

/** May compute the value on several threads at once; the first result stored is the one every thread gets. */
internal class SafePublicationLazyImpl<out T>(initializer: ResultProvider<T>) : Lazy<T> {
    @Volatile private var initializer: ResultProvider<T>? = initializer
    private val computed = AtomicReference<Any?>(UninitializedValue)

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val provider = initializer
            // invoke runs before compareAndSet, so racing threads may each compute. Only the first
            // stored result is kept.
            if (provider != null && computed.compareAndSet(UninitializedValue, provider.invoke())) initializer = null
            return computed.get() as T
        }

    override fun isInitialized() = computed.get() !== UninitializedValue
}
