package unnamed

import java.util.concurrent.atomic.AtomicReferenceArray

/**
 * Array of atomic reference slots that grows when a write goes past its end. getVolatile reads the
 * volatile array reference once and returns null for an index beyond it. setSynchronized swaps in
 * a larger copy: with size 4, index 5 grows it to 8 and index 9 grows it to 10. The method takes
 * no lock itself, so callers must serialize writes.
 */
class AtomicArray<T>(size: Int) {

    @Volatile
    private var array = AtomicReferenceArray<T>(size)

    fun getVolatile(index: Int): T? {
        val currentArray = array
        return if (index < currentArray.length()) currentArray[index] else null
    }

    fun setSynchronized(index: Int, value: T) {
        val currentArray = array
        val currentSize = currentArray.length()
        if (index < currentSize) {
            currentArray[index] = value
        } else {
            // Grow to at least twice the current size and copy the existing values over
            val newSize = (index + 1).coerceAtLeast(currentSize * 2)
            val newArray = AtomicReferenceArray<T>(newSize)
            for (i in 0 until currentSize) {
                newArray[i] = currentArray[i]
            }
            newArray[index] = value

            array = newArray
        }
    }

    val size: Int
        get() = array.length()
}
