/*
 * Stand-in for the short-drama SDK's drama-detail widget parameters: the drama and the entry point.
 */
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDrama

class DJXWidgetDramaDetailParams(val drama: DJXDrama?, val enterFrom: DJXDramaEnterFrom) {
    enum class DJXDramaEnterFrom { DRAMA_HOME, DRAMA_CARD }
}
