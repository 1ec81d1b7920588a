/*
 * Checks that ConfigManager.parseConfig maps each JSON section onto its getters, with defaults and
 * fallbacks, and that a later parse changes only the sections it contains. The singleton is shared
 * by all tests, so the second test parses the full config itself first and each test sets the
 * state it checks. The last test records EventCenter events to check that setPersonalRecMode both
 * stores the mode and posts exactly one event.
 */
package com.bytedance.sdk.dp

import com.bytedance.sdk.dp.proguard.event.EventCenter
import com.bytedance.sdk.dp.proguard.manager.PersonalRecEvent
import com.bytedance.sdk.dp.proguard.model.UiConfig.TabItem
import com.bytedance.sdk.dp.proguard.settings.ConfigManager
import com.bytedance.sdk.dp.utils.SpStore
import com.pelletec.shortplaybyhaima.AppTest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigManagerTest : AppTest() {
    private val config get() = ConfigManager.getInstance()

    /**
     * Every section has a value, some empty or out of range to reach the fallbacks.
     */
    private val full = """
        {"update_time": 1700000000,
         "commerce": {"thumb_scale": {"width": 80, "height": 60, "quality": 90}},
         "video": {"layout": {"grid": [1, 2, 3]}, "refresh_interval": 30, "debug_mode": true, "timeout_max": 20000},
         "style": {"colors": {"button_color": "#123456", "title_color": ""},
                   "tabs": [{"name": "推荐", "category": "__all__"}, {"name": "影视", "category": "film"}],
                   "text_sizes": {"tab_text_size": 20, "sub_text_size": 14}, "show_ad_card": 1},
         "features": {"enable_share": 0, "white_list": ["a", "b"], "allow_location": false},
         "content": {"image_cache_mb": -1, "video_cache_mb": 100, "page_size": 0, "page_max_items": 50,
                     "preload_ratio": 1.5, "raw_config": {"drama": {"tabs": [{"name": "短剧", "category": "drama"}]}, "plain": 3}},
         "log": {"server_time_offset": 5}}
    """

    @Test
    fun everySectionSetsItsGetters() {
        config.parseConfig(JSONObject(full))
        assertEquals("#123456", config.buttonColor)
        assertEquals("#222222", config.titleColor) // an empty colour gives the default
        assertEquals(20, config.tabTextSize)
        assertEquals(14, config.subTextSize)
        // 524288000 bytes is 500 MB.
        assertEquals(524288000, config.imageCacheSize) // -1 means the fixed size
        // 100 in the JSON is stored as 102400, the value times 1024.
        assertEquals(102400, config.videoCacheSize)
        assertEquals(25, config.pageSize) // 0 falls back
        assertEquals(50, config.pageMaxItems)
        assertEquals(0.4, config.preloadRatio, 0.0) // outside (0, 1] falls back
        // An unknown key gives the style section's tabs.
        assertEquals(listOf(TabItem("推荐", "__all__"), TabItem("影视", "film")), config.getTabsForKey("missing"))
        assertEquals(listOf(TabItem("短剧", "drama")), config.getTabsForKey("drama"))
        // A raw_config entry that is not an object falls back to that same list instance.
        assertSame(config.getTabsForKey("missing"), config.getTabsForKey("plain"))
        // grid [1, 2, 3]: the first entry gives the start padding and the last the end.
        assertEquals(1, config.gridPaddingStart)
        assertEquals(3, config.gridPaddingEnd)
        assertEquals(30, config.refreshIntervalSec)
        assertEquals(80, config.thumbScaleWidth)
        // 0, false and 1 show flags read from both numbers and booleans.
        assertTrue(!config.isEnableShare && !config.isAllowLocation && config.isShowAdCard && config.isDebugMode)
        assertEquals(listOf("a", "b"), config.whiteList)
    }

    @Test
    fun sectionLeftOutKeepsEarlierValuesAndKeyLeftOutTakesTheDefault() {
        config.parseConfig(JSONObject(full))
        // Only video and style appear, so commerce, content and features keep their values from
        // the first parse.
        config.parseConfig(JSONObject("""{"video": {"refresh_interval": 90}, "style": {"text_sizes": {"tab_text_size": 18}}}"""))
        assertEquals(90, config.refreshIntervalSec)
        assertEquals(14000L, config.timeoutMax) // left out of a present section: the default
        assertEquals(18, config.tabTextSize)
        // sub_text_size is left out of text_sizes, so its default 12 replaces the earlier 14.
        assertEquals(12, config.subTextSize)
        assertEquals("#123456", config.buttonColor) // no colours group: kept
        assertEquals(102400, config.videoCacheSize) // no content section: kept
        assertEquals(80, config.thumbScaleWidth)
    }

    @Test
    fun personalRecModeIsStoredAndPosted() {
        val events = mutableListOf<Any>()
        EventCenter.getInstance().register { events.add(it) }
        config.setPersonalRecMode(0)
        assertEquals(0, config.personalRecMode)
        // The default 1 passed to getInt proves the stored 0 was written rather than missing.
        assertEquals(0, SpStore.getDefault().getInt("personalRec", 1))
        // Exactly one event must arrive, equal to PersonalRecEvent(0).
        assertEquals(listOf(PersonalRecEvent(0)), events)
    }
}
