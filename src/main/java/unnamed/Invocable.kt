package unnamed

/** A function returning [R], whatever its parameters (Kotlin's `Function`). */
interface Invocable<out R>
