/*
 * Stand-in for the short-drama SDK's models: only what the app and its layouts read.
 */
package com.bytedance.sdk.djx.model

data class DJXDrama(val id: Long, val title: String, val icpNumber: String)

class DJXError(val code: Int, val msg: String)

class DJXOthers
