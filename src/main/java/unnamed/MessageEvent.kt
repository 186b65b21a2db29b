package unnamed

/**
 * An app event on [AppEventBus], told apart by its type (4: the session was cleared).
 */
class MessageEvent(val type: Int)
