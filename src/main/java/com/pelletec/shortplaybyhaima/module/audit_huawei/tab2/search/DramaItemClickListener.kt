package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.shortplaybyhaima.module.drama.DramaDetailFragment
import listener.OnItemClickListener

class DramaItemClickListener(
    private val fragment: HWAuditTab2SearchFragment
) : OnItemClickListener<DJXDrama> {
    override fun onItemClick(view: View, childView: View, item: DJXDrama, position: Int) {
        // Both statics are set before start(), so the detail screen is opened after this item and
        // entry point replace any earlier selection.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD)

        DramaDetailFragment.start(fragment.requireContext())
    }
}
