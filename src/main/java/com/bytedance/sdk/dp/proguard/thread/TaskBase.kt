package com.bytedance.sdk.dp.proguard.thread

/** A unit of work for TaskExecutor. */
abstract class TaskBase : Runnable
