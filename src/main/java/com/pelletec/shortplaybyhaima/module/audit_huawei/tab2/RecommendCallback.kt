/*
 * Takes the drama SDK's recommendation response for the view model: on success it posts the
 * returned dramas as dramaList, and on error it hands dramaList to RequestFailure.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class RecommendCallback(private val viewModel: HWAuditTab2ViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(
        data: List<DJXDrama>?,
        others: DJXOthers?,
    ) {
        // The old list is emptied in place first, so with null data it stays empty and no new
        // value is posted.
        viewModel.dramaList.value?.clear()
        if (data != null) {
            viewModel.dramaList.postValue(data.toMutableList())
        }
    }

    override fun onError(error: DJXError) {
        RequestFailure.handle(viewModel.dramaList)
    }
}
