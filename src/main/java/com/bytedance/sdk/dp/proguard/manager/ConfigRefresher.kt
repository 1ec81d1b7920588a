package com.bytedance.sdk.dp.proguard.manager

import com.bytedance.sdk.dp.proguard.settings.ConfigManager

/**
 * Schedules the next settings refresh from the refresh interval the newest settings give.
 */
class ConfigRefresher private constructor() {
    companion object {
        private val instance = ConfigRefresher()

        @JvmStatic
        fun getInstance(): ConfigRefresher = instance
    }

    /** When the settings are due again (ms since the epoch); 0 before any settings arrived. */
    @Volatile
    var nextRefreshAt = 0L
        private set

    fun onConfigUpdated() {
        nextRefreshAt = System.currentTimeMillis() + ConfigManager.getInstance().refreshIntervalSec * 1000L
    }
}
