/*
 * Starts Koin once when the process starts, giving it the application Context and registering four
 * view-model factories that screens resolve by type.
 */
package com.pelletec.shortplaybyhaima

import android.app.Application
import android.os.Bundle
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.HWAuditTab2ViewModel
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchViewModel
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3ViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { HWAuditTab2SearchViewModel(get()) }
                viewModel { HWAuditTab2ViewModel(get()) }
                viewModel { HWAuditTab3ViewModel(get()) }
                // This factory takes its Bundle as a Koin parameter, so callers must pass
                // parametersOf(arguments); the other three resolve their one constructor
                // dependency with get().
                viewModel { (arguments: Bundle?) -> AuspiciousDayMoreViewModel(arguments) }
            })
        }
    }
}
