/*
 * View model holding the selected tab index, which starts at 0; @JvmField exposes it as a plain
 * field, and HWAuditTab3Fragment.selectTab writes it.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.shortplaybyhaima.module.base.MYBaseViewModel

class HWAuditTab3ViewModel(application: Application) : MYBaseViewModel(application) {
    // 选中的 tab
    @JvmField
    val selectIndex = MutableLiveData(0)
}
