package unnamed

import kotlin.coroutines.Continuation

/**
 * Hook called when a coroutine is resumed; does nothing here.
 */
@SinceKotlin("1.3")
public fun probeCoroutineResumed(frame: Continuation<*>) {
}

/**
 * Hook called when a coroutine is created; returns [completion] unchanged.
 */
@SinceKotlin("1.3")
public fun <T> probeCoroutineCreated(completion: Continuation<T>): Continuation<T> {
    return completion
}

/**
 * Hook called when a coroutine is suspended; does nothing here.
 */
@SinceKotlin("1.3")
public fun probeCoroutineSuspended(frame: Continuation<*>) {
}
