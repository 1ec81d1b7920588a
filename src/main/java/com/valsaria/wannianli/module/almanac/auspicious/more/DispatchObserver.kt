/*
 * Routes each observed value by a kind fixed at construction. It either hands the value to a
 * function target or, for the search fragment, loads the drama list into the result adapter and
 * reveals the result views.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchFragment

// Kinds 0 and 1 forward the value to a callback; any other kind shows search results on the fragment.
class DispatchObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Here the target must be a one-argument function; a null value is passed on
                // unchanged.
                val callback = target as (Any?) -> Unit
                callback.invoke(value)
            }
            1 -> {
                val callback = target as (Any?) -> Unit
                callback.invoke(value)
            }
            else -> {
                val fragment = target as HWAuditTab2SearchFragment
                // The value must be a non-null list of dramas, or the cast throws before any view
                // changes.
                val list = value as List<DJXDrama>

                (fragment.mViewBinding.rvResult.adapter as CommonAdapter<DJXDrama>).submitList(list.toMutableList())

                // The empty label tracks the list size: with 0 items it shows, with 3 it hides.
                fragment.mViewBinding.tvSearchEmpty.isVisible = list.isEmpty()
                // The view model is notified before the result container becomes visible.
                fragment.viewModel.onSearchResultShown()
                fragment.mViewBinding.llResult.isVisible = true
            }
        }
    }
}
