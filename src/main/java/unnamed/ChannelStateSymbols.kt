/*
 * Declares singleton ChannelSymbol markers for channel outcomes such as empty, failed offer or
 * poll, and an invoked close handler. @JvmField exposes each one to Java as a static field.
 */
package unnamed

@JvmField
val EMPTY: ChannelSymbol = ChannelSymbol("EMPTY")

@JvmField
val OFFER_SUCCESS: ChannelSymbol = ChannelSymbol("OFFER_SUCCESS")

@JvmField
val OFFER_FAILED: ChannelSymbol = ChannelSymbol("OFFER_FAILED")

@JvmField
val POLL_FAILED: ChannelSymbol = ChannelSymbol("POLL_FAILED")

@JvmField
val ENQUEUE_FAILED: ChannelSymbol = ChannelSymbol("ENQUEUE_FAILED")

@JvmField
val ON_CLOSE_HANDLER_INVOKED: ChannelSymbol = ChannelSymbol("ON_CLOSE_HANDLER_INVOKED")
