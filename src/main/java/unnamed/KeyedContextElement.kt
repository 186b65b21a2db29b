package unnamed

import kotlin.coroutines.CoroutineContext

@SinceKotlin("1.3")
abstract class KeyedContextElement(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element
