/*
 * Opens the drama detail screen when a drama item is tapped, with type choosing which fragment
 * class the listener was built with. Both branches store the tapped drama in
 * DramaDetailFragment.currentDrama before calling start, so the detail screen has it when it
 * opens.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.shortplaybyhaima.module.base.MYBaseFragment
import com.pelletec.shortplaybyhaima.module.drama.DramaDetailFragment
import com.pelletec.shortplaybyhaima.module.drama.IcpDramaFragment
import listener.OnItemClickListener

class DramaClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) : OnItemClickListener<DJXDrama> {

    override fun onItemClick(view: View, childView: View, data: DJXDrama, position: Int) {
        // Type 0 expects the search fragment and any other value expects IcpDramaFragment; the
        // cast throws ClassCastException if the fragment passed in is of another class.
        when (type) {
            0 -> {
                val dramaFragment = fragment as HWAuditTab2SearchFragment
                DramaDetailFragment.currentDrama = data
                DramaDetailFragment.start(dramaFragment.requireContext())
            }

            else -> {
                val dramaFragment = fragment as IcpDramaFragment
                DramaDetailFragment.currentDrama = data
                // Only this branch sets the enter source and passes the drama's ICP number to
                // start.
                DramaDetailFragment.setEnterFrom(
                    DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME,

                    )

                DramaDetailFragment.start(dramaFragment.requireContext(), icpNumber = data.icpNumber)


            }
        }

    }
}
