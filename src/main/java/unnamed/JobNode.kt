package unnamed

abstract class JobNode<J : Job>(
    @JvmField val job: J
) : CompletionHandlerBase(), DisposableHandle, Incomplete {
    override val isActive: Boolean get() = true

    override val list: NodeList? get() = null

    override fun dispose() {
        (job as JobSupport).removeNode(this)
    }
}
