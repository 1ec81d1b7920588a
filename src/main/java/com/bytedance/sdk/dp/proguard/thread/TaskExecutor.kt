package com.bytedance.sdk.dp.proguard.thread

import java.util.concurrent.Executors

/**
 * Runs the SDK's tasks in order on one background thread.
 */
class TaskExecutor private constructor() {
    companion object {
        private val instance = TaskExecutor()

        @JvmStatic
        fun getInstance(): TaskExecutor = instance
    }

    private val executor = Executors.newSingleThreadExecutor { Thread(it, "dp-task").apply { isDaemon = true } }

    fun execute(task: TaskBase) {
        executor.execute(task)
    }
}
