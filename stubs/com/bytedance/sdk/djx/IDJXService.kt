/*
 * Stand-in for the short-drama SDK's content service (a content server: not rebuilt here). The
 * calls the app makes, answered by DJXSdk from a small local catalogue.
 */
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun searchDrama(keyword: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    interface IDJXCallback<T> {
        fun onSuccess(data: T?, others: DJXOthers?)

        fun onError(error: DJXError)
    }
}
