/*
 * Wraps the private "dp_settings" preferences with an int getter and an int put that writes in the
 * background.
 */
package com.bytedance.sdk.dp.utils

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

/**
 * The SDK's stored settings, in the app's SharedPreferences file "dp_settings".
 */
class SpStore private constructor(private val preferences: SharedPreferences) {
    companion object {
        /**
         * Builds a new wrapper on each call and needs Koin started with a Context, as App.onCreate
         * does.
         */
        @JvmStatic
        fun getDefault(): SpStore =
            SpStore(GlobalContext.get().koin.get<Context>().getSharedPreferences("dp_settings", Context.MODE_PRIVATE))
    }

    fun getInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun put(key: String, value: Int) {
        // apply updates memory at once and writes to disk later, so a crash right after can lose
        // the value.
        preferences.edit().putInt(key, value).apply()
    }
}
