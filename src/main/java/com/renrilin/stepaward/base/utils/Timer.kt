package com.renrilin.stepaward.base.utils

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A countdown in [scope]: [onStart], then [onTick] with the seconds left (second, ..., 1), one a
 * second, then [onFinish]; [onCancel] when the scope ends it first.
 */
object Timer {
    @JvmOverloads
    fun start(
        second: Int,
        scope: CoroutineScope,
        onTick: ((Int) -> Unit)? = null,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null
    ): Job = scope.launch {
        try {
            onStart?.invoke()
            // With second = 3 this ticks 3, 2, 1 a second apart, then finishes 3 s after the
            // start. With second <= 0 there is no tick and it finishes at once.
            for (left in second downTo 1) {
                onTick?.invoke(left)
                delay(1000)
            }
            onFinish?.invoke()
        } catch (e: CancellationException) {
            onCancel?.invoke()
            // Rethrown so the coroutine still ends as cancelled.
            throw e
        }
    }
}
