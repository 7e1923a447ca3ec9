package unnamed

import java.util.concurrent.Future

/**
 * Cancels the wrapped future without interrupting its thread, and only for a non-null cause.
 */
private class CancelFutureOnCancel(private val future: Future<*>) : CancelHandler() {
    override fun invoke(cause: Throwable?) { if (cause != null) future.cancel(false) }
    override fun toString() = "CancelFutureOnCancel[$future]"
}
