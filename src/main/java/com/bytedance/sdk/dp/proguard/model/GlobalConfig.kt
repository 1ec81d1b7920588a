/*
 * Filled by ConfigParser.parseFeatures from the "features" section, where a present key overwrites
 * its field and an absent one keeps the value set here.
 */
package com.bytedance.sdk.dp.proguard.model

/**
 * Feature switches and lists; each field starts at ConfigManager's default for it.
 */
class GlobalConfig {
    var enableVideoCard = 1
    var enableNewsCard = 1
    var enableShare = 1
    var enableComment = 1
    var enableLike = 1
    var enableDislike = 1
    var enableDownload = 1
    var enableReport = 0
    var enableBlockUser = 1
    var enableCollect = 0
    var enableSearch = 0
    var enableRefresh = 1
    var enableLoadMore = 1
    var recModeOff = 1
    var enablePush = 0
    /**
     * Replaced by a fresh list when the JSON holds the array, not appended to.
     */
    var whiteList: MutableList<String> = ArrayList()
    var blackList: MutableList<String> = ArrayList()
    var cacheVersion = 1
    var cacheMode = 1
    var requestTimeoutMs = 3000L
    var titleSize = 24
    /**
     * Read-only list here; parseFeatures assigns a new list when "blocked_ids" is present.
     */
    var blockedIds: List<String> = emptyList()
    var showTitle = 1
    var reportThreshold = 1
    var showAuthor = 1
    var isAllowPersonalize = true
    var isAllowLocation = true
    var showSplash = 0
    var tabSource = 1
    var isAllowAdPreload = true
    var enableVoice = 0
}
