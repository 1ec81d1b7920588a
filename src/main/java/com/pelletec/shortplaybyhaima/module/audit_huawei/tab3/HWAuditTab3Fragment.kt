package com.pelletec.shortplaybyhaima.module.audit_huawei.tab3

import android.os.Bundle
import com.pelletec.shortplaybyhaima.databinding.FragmentHwAuditTab3Binding
import com.pelletec.shortplaybyhaima.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Tabs over two sets of dramas: the binding highlights the selected tab and shows its set.
 */
class HWAuditTab3Fragment : MYBaseFragment<FragmentHwAuditTab3Binding, HWAuditTab3ViewModel>() {

    override val viewModel by viewModel<HWAuditTab3ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.vm = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun selectTab(index: Int) {
        viewModel.selectIndex.value = index
    }
}
