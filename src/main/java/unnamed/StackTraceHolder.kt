package unnamed

/** The stack trace recorded for a coroutine under debug probes. */
class StackTraceHolder
