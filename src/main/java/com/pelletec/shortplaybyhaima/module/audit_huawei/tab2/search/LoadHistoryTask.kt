/*
 * Runs the view model's loadHistory as a suspending task.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

class LoadHistoryTask(
    private val viewModel: HWAuditTab2SearchViewModel
) {
    suspend fun run() {
        viewModel.loadHistory()
    }
}
