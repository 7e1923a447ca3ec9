package com.telravio.privacy.event

/**
 * Posted on EventBus when the feed ads come back.
 */
class AddAdStartFeed
