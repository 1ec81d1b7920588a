/*
 * View model holding one list of DJXDrama items as MutableLiveData; it starts with no value, so
 * observers receive nothing until a list is set.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.module.base.MYBaseViewModel

class HWAuditTab2ViewModel(application: Application) : MYBaseViewModel(application) {
    // 推荐短剧
    val dramaList = MutableLiveData<MutableList<DJXDrama>>()
}
