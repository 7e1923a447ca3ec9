package unnamed

/**
 * Disposable link from a child to its parent Job, through which childCancelled reports a cause.
 */
public interface ChildHandle : DisposableHandle {
    public val parent: Job?

    public fun childCancelled(cause: Throwable): Boolean
}
