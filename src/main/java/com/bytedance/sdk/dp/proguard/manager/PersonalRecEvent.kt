package com.bytedance.sdk.dp.proguard.manager

/** Posted when the personal recommendation mode changes. */
data class PersonalRecEvent(val mode: Int)
