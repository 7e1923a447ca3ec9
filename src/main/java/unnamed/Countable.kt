package unnamed

/**
 * Contract for a resource that exposes its size and a release operation.
 */
interface Countable {
    fun release()

    val size: Int
}
