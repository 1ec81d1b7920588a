/*
 * One shared instance collects ConfigListener objects in registration order, in a list several
 * threads may add to.
 */
package com.bytedance.sdk.dp.proguard.listener

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The listeners waiting for the settings JSON.
 */
class ListenerRegistry private constructor() {
    companion object {
        private val instance = ListenerRegistry()

        @JvmStatic
        fun getInstance(): ListenerRegistry = instance
    }

    private val listeners = CopyOnWriteArrayList<ConfigListener>()

    fun register(listener: ConfigListener) {
        // addIfAbsent compares with equals, so registering an equal listener a second time is
        // ignored.
        listeners.addIfAbsent(listener)
    }
}
