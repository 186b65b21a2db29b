package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A channel that elements of type [E] are sent into. */
interface OutboundChannel<E> : SendChannel<E>
