package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.shortplaybyhaima.module.base.MYBaseFragment
import com.pelletec.shortplaybyhaima.module.drama.DramaDetailFragment
import com.pelletec.shortplaybyhaima.module.drama.IcpDramaFragment
import listener.OnItemClickListener

/**
 * Type 0 needs an HWAuditTab2SearchFragment and any other value an IcpDramaFragment, or the cast
 * throws on click.
 */
class DramaClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) : OnItemClickListener<DJXDrama> {

    override fun onItemClick(v: View, idt: View, data: DJXDrama, position: Int) {
        val drama = data

        when (type) {
            0 -> {
                val dramaFragment = fragment as HWAuditTab2SearchFragment
                // currentDrama is set before start, so the detail screen reads the clicked drama.
                DramaDetailFragment.currentDrama = drama
                DramaDetailFragment.start(dramaFragment.requireContext())
            }

            else -> {
                val dramaFragment = fragment as IcpDramaFragment
                val oldDrama = DramaDetailFragment.currentDrama
                DramaDetailFragment.currentDrama = drama
                // Other types also mark the entry as DRAMA_HOME and pass the drama's ICP number.
                DramaDetailFragment.setEnterFrom(
                    DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME,

                    )

                DramaDetailFragment.start(fragment.requireContext(), icpNumber = drama.icpNumber)


            }
        }

    }
}
