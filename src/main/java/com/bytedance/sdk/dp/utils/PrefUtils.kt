package com.bytedance.sdk.dp.utils

object PrefUtils {
    /** The value, or the default when the value is null or empty. */
    @JvmStatic
    fun valueOrDefault(value: String?, defaultValue: String): String = if (value.isNullOrEmpty()) defaultValue else value
}
