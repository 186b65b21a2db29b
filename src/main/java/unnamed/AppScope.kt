package unnamed

import kotlinx.coroutines.CoroutineScope

/** A scope that coroutines are started in. */
interface AppScope : CoroutineScope
