package com.bytedance.sdk.dp.proguard.listener

import org.json.JSONObject

/** Receives the settings JSON when it arrives. */
interface ConfigListener {
    fun parseConfig(json: JSONObject)
}
