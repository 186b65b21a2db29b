/*
 * Wraps a sequence so it can be iterated only once, by clearing the stored source on the first
 * iterator call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class OnceSequence<T>(sequence: Sequence<T>) : Sequence<T> {
    val source = AtomicReference(sequence)

    override fun iterator(): Iterator<T> {
        // getAndSet swaps in null atomically, so only one caller, even across threads, gets the
        // source; later calls throw.
        return source.getAndSet(null)?.iterator()
            ?: throw IllegalStateException("This sequence can be consumed only once.")
    }
}
