package com.bytedance.sdk.dp.proguard.model

/**
 * Colours, tabs, text sizes and card style; a group left out stays null.
 */
class UiConfig {
    var colors: Colors? = null
    var tabs: List<TabItem>? = null
    var textSizes: TextSizes? = null
    var cardStyle: CardStyle? = null
    var showAdCard = 0
    var shareStyle = 0

    /** A colour left out stays null, and ConfigManager's getter then gives its default. */
    class Colors {
        var primaryColor: String? = null
        var accentColor: String? = null
        var linkColor: String? = null
        var tagBgColor: String? = null
        var buttonColor: String? = null
        var titleColor: String? = null
        var shadowColor: String? = null
        var whiteColor: String? = null
        var highlightColor: String? = null
        var bodyTextColor: String? = null
        var hintColor: String? = null
        var captionColor: String? = null
        var alertColor: String? = null
    }

    /** A tab: the name shown and the content category it lists. */
    data class TabItem(val name: String, val category: String)

    class TextSizes {
        var tabTextSize = 17
        var subTextSize = 12
        var gapSmall = 15
        var iconSize = 13
        var iconSizeLarge = 14
        var gapMedium = 15
        var badgeSize = 17
        var bottomSize = 12
        var bottomSizeSmall = 12
    }

    class CardStyle {
        var cardMinWidth = 4
        var cardMinHeight = 4
        var enableFollow = 0
        var blackColor = "#000000"
    }
}
