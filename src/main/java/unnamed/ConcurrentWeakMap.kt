package unnamed

import java.util.Collections
import java.util.WeakHashMap

/**
 * A thread-safe map that holds its keys weakly: an entry goes once its key is collected.
 * The weak map clears collected keys itself, so [weakRefQueue] asks for nothing more.
 */
class ConcurrentWeakMap<K : Any, V : Any>(@Suppress("UNUSED_PARAMETER") weakRefQueue: Boolean = false) :
    MutableMap<K, V> by Collections.synchronizedMap(WeakHashMap<K, V>())
