package unnamed

/**
 * Open subclass of DefaultLoopBase that adds no members, so it can be extended further.
 */
internal open class DefaultLoopHolder : DefaultLoopBase()
