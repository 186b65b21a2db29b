package unnamed

/**
 * A frame of a chain of suspended calls, exposing its caller frame
 * and its stack trace element.
 */
@SinceKotlin("1.3")
interface CoroutineStackFrame {
    /**
     * Returns the frame that called this frame, or `null`.
     */
    public val callerFrame: CoroutineStackFrame?

    /**
     * Returns a stack trace element for this frame, or `null`.
     */
    public fun getStackTraceElement(): StackTraceElement?
}
