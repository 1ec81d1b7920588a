/*
 * Launches the app as the launcher does, then checks that the search screen is the one fragment
 * shown and that its view sits directly in the activity's container.
 */
package com.pelletec.shortplaybyhaima

import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun launcherShowsTheSearchScreenInTheContainer() {
        val activity = launch()
        val container = activity.findViewById<android.widget.FrameLayout>(com.valsaria.wannianli.R.id.container)
        assertTrue(activity.screen() is HWAuditTab2SearchFragment)
        assertEquals(container, activity.screen().requireView().parent)
    }
}
