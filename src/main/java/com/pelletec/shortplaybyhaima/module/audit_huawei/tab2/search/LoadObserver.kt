/*
 * One LiveData observer class serves several screens by casting target to the type its kind
 * expects, so a mismatched target and kind throws ClassCastException on the first change.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.module.drama.IcpDramaFragment

/**
 * Shared observer: kind 0 feeds the search fragment's latest list, kind 1 the ICP drama list,
 * any other kind forwards the value to a callback.
 */
class LoadObserver(
    val target: Any,
    val kind: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as HWAuditTab2SearchFragment
                // Kind 0 needs a non-null list, and a null value throws here, while kind 1 accepts
                // null.
                val list = value as List<DJXDrama>
                val mViewBinding = fragment.mViewBinding
                val adapter = mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>
                // A new list is submitted, so a later in-place clear of the LiveData's list cannot
                // change what the adapter holds.
                adapter.submitList(list.toMutableList())
                // Zero items shows the empty label, and three items hides it.
                mViewBinding.tvLatestEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }

            1 -> {
                val fragment = target as IcpDramaFragment
                val list = value as List<DJXDrama>?
                val mViewBinding = fragment.mViewBinding
                val adapter = mViewBinding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>
                // Null goes to the adapter unchanged and counts as empty for the label below.
                adapter.submitList(list)
                mViewBinding.tvEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            }

            else -> {
                // Only the Function type is checked at runtime, so the lambda receives whatever
                // value the LiveData emits.
                val callback = target as (Any?) -> Unit
                callback.invoke(value)
            }
        }
    }
}
