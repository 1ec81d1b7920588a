/*
 * Holds one parsed settings snapshot: an update timestamp plus one model per section, each
 * replaced only through the overloaded set methods so the argument's type picks the slot.
 */
package com.bytedance.sdk.dp.proguard.model

/**
 * The sections of one settings JSON; a section left out of it stays null.
 */
class ConfigBundle {
    var updateTime = 0L

    var serverTimeConfig: ServerTimeConfig? = null
        private set
    var feedConfig: FeedConfig? = null
        private set
    var cacheConfig: CacheConfig? = null
        private set
    var globalConfig: GlobalConfig? = null
        private set
    var thresholdConfig: ThresholdConfig? = null
        private set
    var uiConfig: UiConfig? = null
        private set

    /**
     * The argument's declared type picks the overload, so each set replaces only its own section
     * and leaves the others as they were.
     */
    fun set(config: ServerTimeConfig?) {
        serverTimeConfig = config
    }

    fun set(config: FeedConfig?) {
        feedConfig = config
    }

    fun set(config: CacheConfig?) {
        cacheConfig = config
    }

    fun set(config: GlobalConfig?) {
        globalConfig = config
    }

    fun set(config: ThresholdConfig?) {
        thresholdConfig = config
    }

    fun set(config: UiConfig?) {
        uiConfig = config
    }
}
