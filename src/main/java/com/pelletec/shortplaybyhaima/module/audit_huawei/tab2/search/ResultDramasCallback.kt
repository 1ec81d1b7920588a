/*
 * Routes a search request's outcome into the view model's resultDramas LiveData, with failures
 * handed to RequestFailure.handle.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.RequestFailure

class ResultDramasCallback(
    private val viewModel: HWAuditTab2SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        RequestFailure.handle(viewModel.resultDramas)
    }

    override fun onSuccess(dramas: List<DJXDrama>?, others: DJXOthers?) {
        // The old list is emptied in place first, and on a null result nothing is posted and the
        // search listener is not called.
        viewModel.resultDramas.value?.clear()
        dramas?.let {
            viewModel.resultDramas.postValue(it.toMutableList())
            // postValue hands the new list to the main thread, so this reset may run before
            // observers receive that list.
            viewModel.searchListener?.onSearchReset()
        }
    }
}
