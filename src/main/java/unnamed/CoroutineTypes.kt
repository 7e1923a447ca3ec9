package unnamed

import kotlin.coroutines.Continuation

/**
 * The few coroutine types that Job, ChildHandle, Delay, CancelFutureOnCancel, DefaultLoopHolder and
 * ChannelStateSymbols name.
 */
interface DisposableHandle {
    fun dispose()
}

interface ChildJob : Job

interface CancellableContinuation<in T> : Continuation<T>

abstract class CancelHandler {
    abstract fun invoke(cause: Throwable?)
}

abstract class DefaultLoopBase

class ChannelSymbol(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
