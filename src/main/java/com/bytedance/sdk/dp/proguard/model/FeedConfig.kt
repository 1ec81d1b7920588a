/*
 * Mutable holder that ConfigParser.parseVideo fills from the "video" section, overwriting only the
 * fields whose keys are present and keeping these initializers otherwise.
 */
package com.bytedance.sdk.dp.proguard.model

/**
 * Feed and player settings; each field starts at ConfigManager's default for it.
 */
class FeedConfig {
    /**
     * Null unless the section holds a "layout" object; parseVideo builds it only then.
     */
    var layout: Layout? = null
    var refreshInterval = 60
    var recOrderMode = 0
    var tabLayoutMode = 0
    var layoutType = 2
    var recModeType = 1
    var sortMode = -1
    var preloadCount = -1
    var maxBackoff = -1
    var swipeEnabled = 1
    var autoPlayDelay = 60
    var pollInterval = -1
    var fetchLimit = -1
    var viewMode = 0
    var resolutionLimit = -1
    var dislikeTimeout = 60
    var dislikeMax = 30
    var playInterval = 1
    var playDelay = 1
    var tabStyle = 1
    var cacheStrategy = 0
    var retryCount = 2
    var minDuration = 0
    var lastSyncTime = 0L
    /**
     * The Long fields are read with optLong and the Int fields with optInt, so a fractional JSON
     * number such as 7.9 is cut to 7.
     */
    var expireMs = 7000L
    var timeoutShort = 5000L
    var timeoutMid = 7000L
    var timeoutLong = 12000L
    var timeoutMax = 14000L
    /**
     * Boolean fields accept JSON true or false, or those words as strings; a number such as 1
     * keeps the default.
     */
    var isDebugMode = false
    var delayMs = 3000L
    var delayMaxMs = 5000L
    var maxItems = 16
    var isEnableCardFlip = false
    var isEnableFeature = false

    /** The layout groups, each three numbers; a group left out stays null. */
    class Layout {
        /**
         * Each Triple is the first three entries of that group's JSON array, with 0 for a missing
         * or non-number entry.
         */
        var grid: Triple<Int, Int, Int>? = null
        var card: Triple<Int, Int, Int>? = null
        var thumb: Triple<Int, Int, Int>? = null
        var video: Triple<Int, Int, Int>? = null
        var preview: Triple<Int, Int, Int>? = null
        var ad: Triple<Int, Int, Int>? = null
        var share: Triple<Int, Int, Int>? = null
    }
}
