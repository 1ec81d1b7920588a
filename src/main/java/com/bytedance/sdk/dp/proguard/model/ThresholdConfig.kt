/*
 * Thumbnail scale from the "commerce" section; null when that section lacks it.
 */
package com.bytedance.sdk.dp.proguard.model

class ThresholdConfig {
    var thumbScale: ThumbScale? = null

    class ThumbScale {
        var width = 70
        var height = 70
        var quality = 50
    }
}
