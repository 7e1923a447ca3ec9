package unnamed

/**
 * Links coroutine frames into a caller chain, and each frame can map to a stack trace element.
 */
public interface CoroutineStackFrame {
    public fun getCallerFrame(): CoroutineStackFrame?

    public fun getStackTraceElement(): StackTraceElement?
}
