package unnamed

/**
 * Contract for resuming a cancellable continuation with Unit after a delay in milliseconds.
 */
interface Delay {
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}
