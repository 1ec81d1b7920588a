/*
 * One shared instance passes every posted event to each registered listener, synchronously on the
 * poster's thread and in registration order.
 */
package com.bytedance.sdk.dp.proguard.event

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each posted event to every registered listener.
 */
class EventCenter private constructor() {
    companion object {
        private val instance = EventCenter()

        @JvmStatic
        fun getInstance(): EventCenter = instance
    }

    private val listeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun register(listener: (Any) -> Unit) {
        // add keeps duplicates, so a listener registered twice runs twice for each event.
        listeners.add(listener)
    }

    fun post(event: Any) {
        listeners.forEach { it(event) }
    }
}
