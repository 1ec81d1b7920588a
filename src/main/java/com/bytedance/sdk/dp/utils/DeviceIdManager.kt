/*
 * One shared instance hands an OAID observer to AppLog, using the Context held in Koin's global
 * container.
 */
package com.bytedance.sdk.dp.utils

import android.content.Context
import com.bytedance.applog.AppLog
import com.bytedance.applog.IOaidObserver
import org.koin.core.context.GlobalContext

/**
 * Asks AppLog's device-id service for the device's ids.
 */
class DeviceIdManager private constructor() {
    companion object {
        private val instance = DeviceIdManager()

        @JvmStatic
        fun getInstance(): DeviceIdManager = instance
    }

    fun registerOaidObserver(observer: IOaidObserver) {
        // Koin's get throws if Koin is not started or has no Context, so App.onCreate must have
        // run first.
        AppLog.setOaidObserver(GlobalContext.get().koin.get<Context>(), observer)
    }
}
