/*
 * Fills the search box when a history item is tapped, by writing the entry's str into the view
 * model's two-way bound keyword; it does not start a search.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.view.View
import com.pelletec.shortplaybyhaima.data.bean.QueryHistory
import listener.OnItemClickListener

class HistoryClickListener(private val fragment: HWAuditTab2SearchFragment) : OnItemClickListener<QueryHistory> {

    override fun onItemClick(view: View, childView: View, data: QueryHistory, position: Int) {
        // 点击后填充搜索框
        fragment.viewModel.keyword.value = data.str
    }
}
