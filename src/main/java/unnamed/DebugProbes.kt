package unnamed

import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import unnamed.ConcurrentWeakMap

object DebugProbes {
    val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
    private val lock = ReentrantReadWriteLock()
    private val activeContinuations = ConcurrentWeakMap<DebugContinuation<*>, Boolean>()
    var enabled: Boolean = true
    var trackingEnabled: Boolean = true

    private val attachResult: ((Boolean) -> Unit)? = attemptDynamicAttach()

    private val frameStackTraces = ConcurrentWeakMap<CoroutineStackFrame, StackTraceHolder>(true)

    /**
     * Attempts to load the dynamic attach helper and returns it,
     * or null if it can't be loaded.
     */
    private fun attemptDynamicAttach(): ((Boolean) -> Unit)? {
        return try {
            // Try to load the agent if it is present in the classpath
            val klass = Class.forName("kotlinx.coroutines.debug.internal.ByteBuddyDynamicAttach")
            val ctor = klass.constructors[0]
            ctor.newInstance() as ((Boolean) -> Unit)
        } catch (e: Throwable) {
            null
        }
    }

    private val initialSequence = SequenceNumber(0)

    private val sequenceNumberUpdater = AtomicLongFieldUpdater.newUpdater(SequenceNumber::class.java, "sequenceNumber")

    private fun isRegistered(continuation: DebugContinuation<*>): Boolean {
        return activeContinuations.containsKey(continuation)
    }

    private fun unregister(continuation: DebugContinuation<*>) {
        activeContinuations.remove(continuation)
        frameStackTraces.remove(continuation)
    }

    class DebugContinuation<T>(
        @JvmField val delegate: Continuation<T>,
        private val frame: CoroutineStackFrame?
    ) : Continuation<T> by delegate, CoroutineStackFrame {

        override val callerFrame: CoroutineStackFrame? get() = frame?.callerFrame
        override fun getStackTraceElement(): StackTraceElement? = frame?.getStackTraceElement()
        lateinit var stackTrace: StackTraceHolder

        override fun resumeWith(result: Result<T>) {
            DebugProbes.unregister(this)
            delegate.resumeWith(result)
        }

        override fun toString(): String = delegate.toString()
    }
}
