/*
 * Shows twelve lists of DateData, each in its own RecyclerView inside an included item layout and
 * backed by its own DayAdapter. The view model is resolved through Koin from the fragment
 * arguments and exposes twelve LiveData lists. onActivityCreated binds the page and view model to
 * the layout, connects each list to its adapter through an observer tied to the view lifecycle,
 * and only then calls loadData. getViewModel hands that same instance to the base class.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtil

class AuspiciousDayMoreFragment :
    MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

    }
    /**
     * Resolved lazily on first access. The fragment's arguments Bundle is passed as the
     * construction parameter and may be null, so the view model reads its inputs from there.
     */
    private val mViewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtil.setup(activity)
        // Layout variables are set before any list is connected. Setting lifecycleOwner lets
        // data-binding expressions that read LiveData from the view model refresh when the values
        // change.
        getBinding().page = this
        getBinding().viewModel = mViewModel
        getBinding().lifecycleOwner = this
        // Each included item layout exposes a RecyclerView named itemMoreMonth. The twelve blocks
        // below repeat one pattern: create an adapter with the shared simple item callback, pass
        // every emitted list to submitList, then attach the adapter.
        val itemMoreMonth: RecyclerView = getBinding().item1.itemMoreMonth
        val daysAdapter1 = DayAdapter1(ListHelper.getSimpleItemCallback())
        // Observing with viewLifecycleOwner rather than the fragment ends delivery when the view
        // is destroyed, so a recreated view does not collect extra observers that still point at
        // old adapters.
        mViewModel.item1DateList.observe(viewLifecycleOwner) {
            daysAdapter1.submitList(it)
        }
        itemMoreMonth.adapter = daysAdapter1
        val itemMoreMonth2: RecyclerView = getBinding().item2.itemMoreMonth
        val daysAdapter2 = DayAdapter2(ListHelper.getSimpleItemCallback())
        mViewModel.item2DateList.observe(viewLifecycleOwner) {
            daysAdapter2.submitList(it)
        }
        itemMoreMonth2.adapter = daysAdapter2
        val itemMoreMonth3: RecyclerView = getBinding().item3.itemMoreMonth
        val daysAdapter3 = DayAdapter3(ListHelper.getSimpleItemCallback())
        mViewModel.item3DateList.observe(viewLifecycleOwner) {
            daysAdapter3.submitList(it)
        }
        itemMoreMonth3.adapter = daysAdapter3
        val itemMoreMonth4: RecyclerView = getBinding().item4.itemMoreMonth
        val daysAdapter4 = DayAdapter4(ListHelper.getSimpleItemCallback())
        mViewModel.item4DateList.observe(viewLifecycleOwner) {
            daysAdapter4.submitList(it)
        }
        itemMoreMonth4.adapter = daysAdapter4
        val itemMoreMonth5: RecyclerView = getBinding().item5.itemMoreMonth
        val daysAdapter5 = DayAdapter5(ListHelper.getSimpleItemCallback())
        mViewModel.item5DateList.observe(viewLifecycleOwner) {
            daysAdapter5.submitList(it)
        }
        itemMoreMonth5.adapter = daysAdapter5
        val itemMoreMonth6: RecyclerView = getBinding().item6.itemMoreMonth
        val daysAdapter6 = DayAdapter6(ListHelper.getSimpleItemCallback())
        mViewModel.item6DateList.observe(viewLifecycleOwner) {
            daysAdapter6.submitList(it)
        }
        itemMoreMonth6.adapter = daysAdapter6
        val itemMoreMonth7: RecyclerView = getBinding().item7.itemMoreMonth
        val daysAdapter7 = DayAdapter7(ListHelper.getSimpleItemCallback())
        mViewModel.item7DateList.observe(viewLifecycleOwner) {
            daysAdapter7.submitList(it)
        }
        itemMoreMonth7.adapter = daysAdapter7
        val itemMoreMonth8: RecyclerView = getBinding().item8.itemMoreMonth
        val daysAdapter8 = DayAdapter8(ListHelper.getSimpleItemCallback())
        mViewModel.item8DateList.observe(viewLifecycleOwner) {
            daysAdapter8.submitList(it)
        }
        itemMoreMonth8.adapter = daysAdapter8
        val itemMoreMonth9: RecyclerView = getBinding().item9.itemMoreMonth
        val daysAdapter9 = DayAdapter9(ListHelper.getSimpleItemCallback())
        mViewModel.item9DateList.observe(viewLifecycleOwner) {
            daysAdapter9.submitList(it)
        }
        itemMoreMonth9.adapter = daysAdapter9
        val itemMoreMonth10: RecyclerView = getBinding().item10.itemMoreMonth
        val daysAdapter10 = DayAdapter10(ListHelper.getSimpleItemCallback())
        mViewModel.item10DateList.observe(viewLifecycleOwner) {
            daysAdapter10.submitList(it)
        }
        itemMoreMonth10.adapter = daysAdapter10

        val itemMoreMonth11: RecyclerView = getBinding().item11.itemMoreMonth
        val daysAdapter11 = DayAdapter11(ListHelper.getSimpleItemCallback())
        mViewModel.item11DateList.observe(viewLifecycleOwner) {
            daysAdapter11.submitList(it)
        }
        itemMoreMonth11.adapter = daysAdapter11

        val itemMoreMonth12: RecyclerView = getBinding().item12.itemMoreMonth
        val daysAdapter12 = DayAdapter12(ListHelper.getSimpleItemCallback())
        mViewModel.item12DateList.observe(viewLifecycleOwner) {
            daysAdapter12.submitList(it)
        }
        itemMoreMonth12.adapter = daysAdapter12

        // Called after all twelve observers are registered, so each list the load produces has a
        // subscriber that forwards it to its adapter.
        mViewModel.loadData()
    }

    /**
     * Returns the Koin-resolved instance, so the base class works with the same view model that
     * the layout is bound to.
     */
    override fun getViewModel(): AuspiciousDayMoreViewModel {
        return mViewModel
    }

}
