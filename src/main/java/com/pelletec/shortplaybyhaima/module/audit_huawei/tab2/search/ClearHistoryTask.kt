/*
 * Clears the search history through the view model's DAO, suspending until done.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

class ClearHistoryTask(
    private val viewModel: HWAuditTab2SearchViewModel
) {
    suspend fun run() {
        viewModel.historyDao.clearHistory()
    }
}
