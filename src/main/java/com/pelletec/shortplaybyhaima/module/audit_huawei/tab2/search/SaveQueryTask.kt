/*
 * Stores a search keyword with the current time, reusing the id that findIdByQuery returns when it
 * is positive.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import com.pelletec.shortplaybyhaima.data.bean.QueryHistory

class SaveQueryTask(
    private val viewModel: HWAuditTab2SearchViewModel,
    private val keyword: String
) {
    suspend fun run() {
        val existId = viewModel.historyDao.findIdByQuery(keyword)
        // Zero or a negative id counts as not found, so a result of 0 takes the else branch.
        if (existId > 0) {
            val queryHistory = QueryHistory(existId, keyword, System.currentTimeMillis())
            viewModel.historyDao.insert(queryHistory)
        } else {
            val queryHistory = QueryHistory(keyword, System.currentTimeMillis())
            viewModel.historyDao.insert(queryHistory)
        }
    }
}
