/*
 * Builds the search page's three lists and wires each one to LiveData in the view model. On
 * activity creation it binds itself and the view model to the layout and registers as the view
 * model's search listener. It then sets up a three-column grid of latest dramas filled by an SDK
 * recommendation request, a two-column grid of search results, and a horizontal row of query
 * history read from the database. Each list uses a CommonAdapter with its own item layout and
 * click listener. Every observer is tied to viewLifecycleOwner, so it is removed when the view is
 * destroyed and added again when the view is rebuilt.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.R
import com.pelletec.shortplaybyhaima.data.bean.QueryHistory
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab2SearchBinding
import com.pelletec.shortplaybyhaima.module.base.MYBaseFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.DispatchObserver
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DensityUtil

/**
 *     desc:  搜索
 */


class HWAuditTab2SearchFragment :
    MYBaseFragment<FragmentHwAuditTab2SearchBinding, HWAuditTab2SearchViewModel>(),
    HWAuditTab2SearchViewModel.SearchEventListener {


    /**
     * Returns false so that the base fragment's loading state is not used on this page.
     */
    override fun isLoadingEnabled(): Boolean {
        return false
    }

    /**
     * Koin supplies the view model, which the layout binding and the history click listener also
     * reach through this property.
     */
    override val viewModel by viewModel<HWAuditTab2SearchViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The view model keeps this reference so that it can call onSearchReset.
        viewModel.searchListener = this

        // Ten dp gaps for three columns, which matches the span count set on the layout manager;
        // dp is converted with the Context held by Koin.
        binding.rvLatest.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(10, GlobalContext.get().koin.get<Context>()))
        )
        binding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)

        binding.rvLatest.adapter =
            object : CommonAdapter<DJXDrama>(
                ListHelper.getSimpleItemCallback(),
                DramaClickListener(this@HWAuditTab2SearchFragment, 0)
            ) {
                override fun getItemLayoutId(position: Int): Int = R.layout.item_latest
            }

        // The view is the observer's owner, so the observer goes when this view is destroyed.
        viewModel.latestDramas.observe(viewLifecycleOwner, LoadObserver(this, 0))

        // Asks the SDK for page 1 of recommended dramas, six items, through a callback that holds
        // the view model.
        DJXSdk.service().requestAllDramaByRecommend(1, 6, LatestDramasCallback(viewModel))

        binding.rvResult.addItemDecoration(
            GridSpacingItemDecoration(2, DensityUtil.dp2px(12, GlobalContext.get().koin.get<Context>()))
        )
        binding.rvResult.layoutManager = GridLayoutManager(requireContext(), 2)
        // Results use DramaItemClickListener rather than DramaClickListener, and they are watched
        // by a DispatchObserver given the code 2.
        binding.rvResult.adapter =
            object : CommonAdapter<DJXDrama>(
                ListHelper.getSimpleItemCallback(),
                DramaItemClickListener(this@HWAuditTab2SearchFragment)
            ) {
                override fun getItemLayoutId(position: Int): Int = R.layout.item_search_result
            }
        viewModel.resultDramas.observe(viewLifecycleOwner, DispatchObserver(this, 2))

        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvHistory.adapter =
            object : CommonAdapter<QueryHistory>(
                ListHelper.getSimpleItemCallback(),
                HistoryClickListener(this@HWAuditTab2SearchFragment)
            ) {
                override fun getItemLayoutId(position: Int): Int = R.layout.item_history
            }
        // Each new history list replaces the row's contents through submitList, and the null check
        // skips this when no adapter is set.
        viewModel.historyList.observe(viewLifecycleOwner) { list ->
            // 把新列表提交给 adapter
            if (binding.rvHistory.adapter != null) {
                (binding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(list)
            }
        }

        // Runs last, after the history observer is attached; the query runs in an IO coroutine and
        // posts to historyList.
        viewModel.loadHistory()
    }

    /**
     * Pushes a list into the latest-dramas grid, and does nothing when that grid has no adapter.
     */
    private fun initGridDramaData(data: List<DJXDrama>) {
        // 把新列表提交给 adapter
        if (binding.rvLatest.adapter != null) {
            (binding.rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(data)
        }

    }


    /**
     * Left empty, so a reset event from the view model has no effect on this page.
     */
    override fun onSearchReset() {

    }


}
