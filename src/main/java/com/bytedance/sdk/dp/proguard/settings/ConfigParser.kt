/*
 * Turns each JSON section into a freshly built model and mutates no shared state. Every parse
 * method starts from the model's own field initializers and passes each current value as the opt
 * fallback, so the result holds the JSON's value where the key is present and the initializer
 * otherwise. The methods do not depend on each other, so they can be called in any order and on
 * any thread. Nested groups are built by small private helpers that turn arrays into triples or
 * string lists and tell an absent key apart from an empty string.
 */
package com.bytedance.sdk.dp.proguard.settings

import com.bytedance.sdk.dp.proguard.model.CacheConfig
import com.bytedance.sdk.dp.proguard.model.FeedConfig
import com.bytedance.sdk.dp.proguard.model.GlobalConfig
import com.bytedance.sdk.dp.proguard.model.ServerTimeConfig
import com.bytedance.sdk.dp.proguard.model.ThresholdConfig
import com.bytedance.sdk.dp.proguard.model.UiConfig
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the sections of the settings JSON into the config models:
 * - "commerce" -> ThresholdConfig (the thumbnail scale)
 * - "video"    -> FeedConfig (layout groups, feed and player values)
 * - "style"    -> UiConfig (colours, tabs, text sizes, card style)
 * - "features" -> GlobalConfig (feature switches and id lists)
 * - "content"  -> CacheConfig (sizes, caches, paging and raw entries)
 * - "log"      -> ServerTimeConfig (the server time offset)
 * A section that is null gives null; a key left out of a present section keeps the model's default.
 * Keys are the models' field names in snake case.
 */
object ConfigParser {
    /**
     * Only the nested "thumb_scale" object is read; if it is missing or not an object, thumbScale
     * stays null even though the section exists. Example: {"thumb_scale":{"width":90}} gives width
     * 90, height 70, quality 50.
     */
    @JvmStatic
    fun parseCommerce(json: JSONObject?): ThresholdConfig? = json?.let {
        ThresholdConfig().apply {
            thumbScale = it.optJSONObject("thumb_scale")?.let { scale ->
                ThresholdConfig.ThumbScale().apply {
                    width = scale.optInt("width", width)
                    height = scale.optInt("height", height)
                    quality = scale.optInt("quality", quality)
                }
            }
        }
    }

    /**
     * Reads the nested layout first, then the flat values. optInt also accepts numeric strings, so
     * "refresh_interval":"30" gives 30, while a non-numeric value such as "abc" keeps 60.
     */
    @JvmStatic
    fun parseVideo(json: JSONObject?): FeedConfig? = json?.let {
        FeedConfig().apply {
            // A "layout" value that is not an object leaves layout null, the same as a missing
            // one.
            layout = it.optJSONObject("layout")?.let { groups ->
                FeedConfig.Layout().apply {
                    // Each group is null unless its key holds an array; triple handles short or
                    // long arrays.
                    grid = groups.triple("grid")
                    card = groups.triple("card")
                    thumb = groups.triple("thumb")
                    video = groups.triple("video")
                    preview = groups.triple("preview")
                    ad = groups.triple("ad")
                    share = groups.triple("share")
                }
            }
            refreshInterval = it.optInt("refresh_interval", refreshInterval)
            recOrderMode = it.optInt("rec_order_mode", recOrderMode)
            tabLayoutMode = it.optInt("tab_layout_mode", tabLayoutMode)
            layoutType = it.optInt("layout_type", layoutType)
            recModeType = it.optInt("rec_mode_type", recModeType)
            sortMode = it.optInt("sort_mode", sortMode)
            preloadCount = it.optInt("preload_count", preloadCount)
            maxBackoff = it.optInt("max_backoff", maxBackoff)
            swipeEnabled = it.optInt("swipe_enabled", swipeEnabled)
            autoPlayDelay = it.optInt("auto_play_delay", autoPlayDelay)
            pollInterval = it.optInt("poll_interval", pollInterval)
            fetchLimit = it.optInt("fetch_limit", fetchLimit)
            viewMode = it.optInt("view_mode", viewMode)
            resolutionLimit = it.optInt("resolution_limit", resolutionLimit)
            dislikeTimeout = it.optInt("dislike_timeout", dislikeTimeout)
            dislikeMax = it.optInt("dislike_max", dislikeMax)
            playInterval = it.optInt("play_interval", playInterval)
            playDelay = it.optInt("play_delay", playDelay)
            tabStyle = it.optInt("tab_style", tabStyle)
            cacheStrategy = it.optInt("cache_strategy", cacheStrategy)
            retryCount = it.optInt("retry_count", retryCount)
            minDuration = it.optInt("min_duration", minDuration)
            // Long fields go through optLong, so values above Int.MAX_VALUE are kept whole.
            lastSyncTime = it.optLong("last_sync_time", lastSyncTime)
            expireMs = it.optLong("expire_ms", expireMs)
            timeoutShort = it.optLong("timeout_short", timeoutShort)
            timeoutMid = it.optLong("timeout_mid", timeoutMid)
            timeoutLong = it.optLong("timeout_long", timeoutLong)
            timeoutMax = it.optLong("timeout_max", timeoutMax)
            // optBoolean takes true or false, or the strings "true" or "false" in any case; a
            // number such as 1 keeps the default.
            isDebugMode = it.optBoolean("debug_mode", isDebugMode)
            delayMs = it.optLong("delay_ms", delayMs)
            delayMaxMs = it.optLong("delay_max_ms", delayMaxMs)
            maxItems = it.optInt("max_items", maxItems)
            isEnableCardFlip = it.optBoolean("enable_card_flip", isEnableCardFlip)
            isEnableFeature = it.optBoolean("enable_feature", isEnableFeature)
        }
    }

    /**
     * Scalar fields keep their initializers when absent, but a group whose key is missing or holds
     * a non-object stays null rather than becoming a default-filled instance.
     */
    @JvmStatic
    fun parseStyle(json: JSONObject?): UiConfig? = json?.let {
        UiConfig().apply {
            colors = it.optJSONObject("colors")?.let { c ->
                UiConfig.Colors().apply {
                    primaryColor = c.string("primary_color")
                    accentColor = c.string("accent_color")
                    linkColor = c.string("link_color")
                    tagBgColor = c.string("tag_bg_color")
                    buttonColor = c.string("button_color")
                    titleColor = c.string("title_color")
                    shadowColor = c.string("shadow_color")
                    whiteColor = c.string("white_color")
                    highlightColor = c.string("highlight_color")
                    bodyTextColor = c.string("body_text_color")
                    hintColor = c.string("hint_color")
                    captionColor = c.string("caption_color")
                    alertColor = c.string("alert_color")
                }
            }
            // has guards the call, so a missing "tabs" keeps tabs null, while a present but
            // non-array value gives an empty list.
            if (it.has("tabs")) tabs = parseTabs(it)
            textSizes = it.optJSONObject("text_sizes")?.let { s ->
                UiConfig.TextSizes().apply {
                    tabTextSize = s.optInt("tab_text_size", tabTextSize)
                    subTextSize = s.optInt("sub_text_size", subTextSize)
                    gapSmall = s.optInt("gap_small", gapSmall)
                    iconSize = s.optInt("icon_size", iconSize)
                    iconSizeLarge = s.optInt("icon_size_large", iconSizeLarge)
                    gapMedium = s.optInt("gap_medium", gapMedium)
                    badgeSize = s.optInt("badge_size", badgeSize)
                    bottomSize = s.optInt("bottom_size", bottomSize)
                    bottomSizeSmall = s.optInt("bottom_size_small", bottomSizeSmall)
                }
            }
            cardStyle = it.optJSONObject("card_style")?.let { s ->
                UiConfig.CardStyle().apply {
                    cardMinWidth = s.optInt("card_min_width", cardMinWidth)
                    cardMinHeight = s.optInt("card_min_height", cardMinHeight)
                    enableFollow = s.optInt("enable_follow", enableFollow)
                    // optString turns any value into text, so a number 0 here gives "0".
                    blackColor = s.optString("black_color", blackColor)
                }
            }
            showAdCard = it.optInt("show_ad_card", showAdCard)
            shareStyle = it.optInt("share_style", shareStyle)
        }
    }

    /**
     * Flat section: ints and booleans keep their initializers when absent, and each of the three
     * id lists is replaced only when its key holds an array, so a non-array value keeps the empty
     * list.
     */
    @JvmStatic
    fun parseFeatures(json: JSONObject?): GlobalConfig? = json?.let {
        GlobalConfig().apply {
            enableVideoCard = it.optInt("enable_video_card", enableVideoCard)
            enableNewsCard = it.optInt("enable_news_card", enableNewsCard)
            enableShare = it.optInt("enable_share", enableShare)
            enableComment = it.optInt("enable_comment", enableComment)
            enableLike = it.optInt("enable_like", enableLike)
            enableDislike = it.optInt("enable_dislike", enableDislike)
            enableDownload = it.optInt("enable_download", enableDownload)
            enableReport = it.optInt("enable_report", enableReport)
            enableBlockUser = it.optInt("enable_block_user", enableBlockUser)
            enableCollect = it.optInt("enable_collect", enableCollect)
            enableSearch = it.optInt("enable_search", enableSearch)
            enableRefresh = it.optInt("enable_refresh", enableRefresh)
            enableLoadMore = it.optInt("enable_load_more", enableLoadMore)
            recModeOff = it.optInt("rec_mode_off", recModeOff)
            enablePush = it.optInt("enable_push", enablePush)
            it.optJSONArray("white_list")?.let { ids -> whiteList = ids.strings() }
            it.optJSONArray("black_list")?.let { ids -> blackList = ids.strings() }
            cacheVersion = it.optInt("cache_version", cacheVersion)
            cacheMode = it.optInt("cache_mode", cacheMode)
            requestTimeoutMs = it.optLong("request_timeout_ms", requestTimeoutMs)
            titleSize = it.optInt("title_size", titleSize)
            it.optJSONArray("blocked_ids")?.let { ids -> blockedIds = ids.strings() }
            showTitle = it.optInt("show_title", showTitle)
            reportThreshold = it.optInt("report_threshold", reportThreshold)
            showAuthor = it.optInt("show_author", showAuthor)
            isAllowPersonalize = it.optBoolean("allow_personalize", isAllowPersonalize)
            isAllowLocation = it.optBoolean("allow_location", isAllowLocation)
            showSplash = it.optInt("show_splash", showSplash)
            tabSource = it.optInt("tab_source", tabSource)
            isAllowAdPreload = it.optBoolean("allow_ad_preload", isAllowAdPreload)
            enableVoice = it.optInt("enable_voice", enableVoice)
        }
    }

    /**
     * Besides the typed fields, keeps the whole "raw_config" object as a key-to-value map.
     */
    @JvmStatic
    fun parseContent(json: JSONObject?): CacheConfig? = json?.let {
        CacheConfig().apply {
            feedHeight = it.optInt("feed_height", feedHeight)
            feedSpacing = it.optInt("feed_spacing", feedSpacing)
            feedPadding = it.optInt("feed_padding", feedPadding)
            feedMaxCount = it.optInt("feed_max_count", feedMaxCount)
            imageCacheMb = it.optInt("image_cache_mb", imageCacheMb)
            videoCacheMb = it.optInt("video_cache_mb", videoCacheMb)
            audioCacheMb = it.optInt("audio_cache_mb", audioCacheMb)
            fileCacheMb = it.optInt("file_cache_mb", fileCacheMb)
            apkCacheMb = it.optInt("apk_cache_mb", apkCacheMb)
            screenWidthLimit = it.optInt("screen_width_limit", screenWidthLimit)
            enableDebug = it.optInt("enable_debug", enableDebug)
            recMode = it.optInt("rec_mode", recMode)
            pageSize = it.optInt("page_size", pageSize)
            pageMaxItems = it.optInt("page_max_items", pageMaxItems)
            // optDouble accepts numbers or numeric strings; 0.25 and "0.25" both give 0.25, while
            // "abc" keeps 0.4.
            preloadRatio = it.optDouble("preload_ratio", preloadRatio)
            // A JSON null inside raw_config is stored as JSONObject.NULL, which satisfies the
            // map's non-null Any values; an empty object gives an empty map, not null.
            rawConfig = it.optJSONObject("raw_config")?.let { raw ->
                CacheConfig.RawConfig(raw.keys().asSequence().associateWithTo(HashMap()) { key -> raw.get(key) })
            }
        }
    }

    /**
     * Reads one key; an absent key keeps offset 0, so an empty "log" object still yields a
     * non-null ServerTimeConfig.
     */
    @JvmStatic
    fun parseLog(json: JSONObject?): ServerTimeConfig? = json?.let {
        ServerTimeConfig().apply { offset = it.optInt("server_time_offset", offset) }
    }

    /** The "tabs" array of the object: each entry a name and a category. */
    @JvmStatic
    fun parseTabs(json: JSONObject): List<UiConfig.TabItem> {
        // A missing or non-array "tabs" gives an empty, mutable list.
        val array = json.optJSONArray("tabs") ?: return ArrayList()
        // getJSONObject throws JSONException when an entry is not an object, so one such entry
        // ends the whole parse; a missing name or category becomes an empty string.
        return (0 until array.length()).map { i ->
            array.getJSONObject(i).let { UiConfig.TabItem(it.optString("name"), it.optString("category")) }
        }
    }

    /**
     * Missing or non-numeric entries become 0 through optInt, so [5] gives (5, 0, 0), and entries
     * after the third are ignored.
     */
    private fun JSONObject.triple(key: String): Triple<Int, Int, Int>? =
        optJSONArray(key)?.let { Triple(it.optInt(0), it.optInt(1), it.optInt(2)) }

    /**
     * Unlike optString, which gives an empty string for an absent key, this returns null so the
     * colour stays unset; a JSON null counts as present and becomes the text "null".
     */
    private fun JSONObject.string(key: String): String? = if (has(key)) optString(key) else null

    /**
     * Builds a new ArrayList, so the model shares nothing with the JSONArray; each element is
     * turned into text by optString, so 42 becomes "42".
     */
    private fun JSONArray.strings(): MutableList<String> = (0 until length()).mapTo(ArrayList()) { optString(it) }
}
