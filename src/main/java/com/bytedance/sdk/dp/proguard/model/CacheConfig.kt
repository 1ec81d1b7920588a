package com.bytedance.sdk.dp.proguard.model

/**
 * Sizes, caches and paging; each field starts at ConfigManager's default for it.
 */
class CacheConfig {
    var feedHeight = 16
    var feedSpacing = 5
    var feedPadding = 8
    var feedMaxCount = 20
    var imageCacheMb = -1
    var videoCacheMb = 800
    var audioCacheMb = 800
    var fileCacheMb = 800
    var apkCacheMb = 800
    var screenWidthLimit = 1440
    var enableDebug = 0
    var recMode = 1
    var pageSize = 25
    var pageMaxItems = 400
    var preloadRatio = 0.4
    var rawConfig: RawConfig? = null

    /** Raw entries by key, as the JSON gives them (a JSONObject entry stays one). */
    class RawConfig(val map: MutableMap<String, Any>)
}
