package com.bytedance.sdk.dp.utils

import org.json.JSONObject

object JSON {
    /** The key's number, or 0 when it is missing. */
    @JvmStatic
    fun getLong(json: JSONObject?, key: String): Long = json?.optLong(key) ?: 0L

    /** The key's object, or null when it is missing or not an object. */
    @JvmStatic
    fun getJsonObject(json: JSONObject?, key: String): JSONObject? = json?.optJSONObject(key)
}
