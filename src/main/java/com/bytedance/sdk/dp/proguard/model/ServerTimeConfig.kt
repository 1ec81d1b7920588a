/*
 * Holds the server time offset that parseLog reads from "server_time_offset".
 */
package com.bytedance.sdk.dp.proguard.model

class ServerTimeConfig {
    var offset = 0
}
