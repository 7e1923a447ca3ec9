package com.telravio.privacy.event

/**
 * Posted on EventBus when the feed ads are removed.
 */
class RemoveAdStartFeed
