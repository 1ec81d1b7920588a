/*
 * The list is built in onActivityCreated: a vertical RecyclerView with a CommonAdapter of dramas,
 * the view model's dramaList observed through LoadObserver, and an SDK recommend request whose
 * callback holds the same view model. The adapter diffs dramas by plain equality via ListHelper's
 * simple callback.
 */
package com.pelletec.shortplaybyhaima.module.drama

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.R
import com.pelletec.shortplaybyhaima.databinding.FragmentIcpDramaBinding
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.HWAuditTab2ViewModel
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.RecommendCallback
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.DramaClickListener
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.LoadObserver
import com.pelletec.shortplaybyhaima.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The recommended dramas with their ICP numbers; a click opens the drama's detail.
 */
class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, HWAuditTab2ViewModel>() {

    override val viewModel by viewModel<HWAuditTab2ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.rvIcpDrama.layoutManager = LinearLayoutManager(requireContext())
        binding.rvIcpDrama.adapter =
            object : CommonAdapter<DJXDrama>(ListHelper.getSimpleItemCallback(), DramaClickListener(this@IcpDramaFragment, 1)) {
                override fun getItemLayoutId(position: Int): Int = R.layout.item_icp_drama
            }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed and start
        // again on a new view.
        viewModel.dramaList.observe(viewLifecycleOwner, LoadObserver(this, 1))
        // The request runs each time the activity is created, including after a configuration
        // change, even if dramaList already holds data.
        DJXSdk.service().requestAllDramaByRecommend(1, 20, RecommendCallback(viewModel))
    }
}
