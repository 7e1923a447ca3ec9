package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Handle for a cancellable unit of work, stored in a coroutine context under the Job key. It can
 * be started, cancelled and joined, can take attached children, and can register completion
 * handlers. In the second invokeOnCompletion, onCancelling defaults to false and invokeImmediately
 * defaults to true.
 */
interface Job : CoroutineContext.Element {

    companion object Key : CoroutineContext.Key<Job>

    val isActive: Boolean

    fun cancel(cause: CancellationException? = null)

    fun getCancellationException(): CancellationException

    fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle

    fun invokeOnCompletion(
        onCancelling: Boolean = false,
        invokeImmediately: Boolean = true,
        handler: (Throwable?) -> Unit
    ): DisposableHandle

    fun start(): Boolean

    fun attachChild(child: ChildJob): ChildHandle

    suspend fun join()
}
