package unnamed

/** Makes the values of kotlin-reflect's lazy descriptors: each one computed once, on first use. */
class StorageManager {
    /**
     * kotlin.lazy is synchronized, so the value is computed once even across threads.
     */
    fun <T : Any> createLazyValue(computable: () -> T): Lazy<T> = kotlin.lazy(computable)
}
