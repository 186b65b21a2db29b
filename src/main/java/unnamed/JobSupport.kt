package unnamed

import java.util.concurrent.CopyOnWriteArrayList

// kotlinx.coroutines' job machinery, as far as JobNode and ResumeOnCompletion use it.

/** A piece of work that completes once; others can wait on its completion. */
interface Job

/** A registration that can be released. */
interface DisposableHandle {
    fun dispose()
}

/** A job state before completion: whether it is active, and the handlers waiting on it. */
interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

/** The completion handlers registered on a job. */
class NodeList : CopyOnWriteArrayList<JobNode<*>>()

/** A job that keeps the handlers to run on its completion. */
open class JobSupport : Job {
    /**
     * The list is copy-on-write, so a node can be removed while another thread iterates the list.
     */
    private val handlers = NodeList()

    /** Drops [node] so it is no longer run when the job completes. */
    fun removeNode(node: JobNode<*>) {
        // Removing a node that is not in the list does nothing.
        handlers.remove(node)
    }
}

/** A handler run with the cause (null on success) when a job completes. */
abstract class CompletionHandlerBase : (Any?) -> Any? {
    abstract fun onCompletion(cause: Throwable?)
}
