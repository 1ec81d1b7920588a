/*
 * Receives a drama request's outcome and publishes it to the view model's latest-dramas LiveData,
 * sending failures to RequestFailure.handle with that same LiveData.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.RequestFailure

class LatestDramasCallback(
    private val viewModel: HWAuditTab2SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        RequestFailure.handle(viewModel.latestDramas)
    }

    override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
        // The current list is emptied in place first, so a null result leaves it empty and posts
        // nothing, which notifies no observer.
        viewModel.latestDramas.value?.clear()
        dramas?.let { viewModel.latestDramas.postValue(it.toMutableList()) }
    }
}
