package com.bytedance.sdk.dp.utils

/**
 * The log layer's device facts.
 */
object LogUtils {
    /** The device's OAID, once one was delivered. */
    @JvmStatic
    @Volatile
    var oaid: String? = null
        private set

    @JvmStatic
    fun updateOaid(oaid: String) {
        this.oaid = oaid
    }
}
