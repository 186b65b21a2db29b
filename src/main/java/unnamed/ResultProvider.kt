package unnamed

/** Represents an interface to call a deferred operation and get its result. */
interface ResultProvider<out R> : Invocable<R> {
    /**
     * Runs the operation and returns its result.
     */
    operator fun invoke(): R
}
