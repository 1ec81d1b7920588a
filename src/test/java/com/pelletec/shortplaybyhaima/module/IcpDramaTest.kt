/*
 * Checks the ICP drama list screen: recommended dramas appear with their ICP numbers, an empty
 * label shows when DJXSdk fails, and a click opens the drama detail, entered from home, with that
 * drama's ICP number.
 */
package com.pelletec.shortplaybyhaima.module

import android.view.View
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.shortplaybyhaima.AppTest
import com.pelletec.shortplaybyhaima.module.drama.DramaDetailFragment
import com.pelletec.shortplaybyhaima.module.drama.IcpDramaFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class IcpDramaTest : AppTest() {
    private fun open(): IcpDramaFragment {
        val activity = launch(IcpDramaFragment::class.java)
        return activity.screen() as IcpDramaFragment
    }

    @Test
    fun listsRecommendedDramasWithTheirIcpNumbers() {
        val screen = open()
        val list = screen.binding.rvIcpDrama
        // The wait covers both eight items and more than four laid-out children, so the rows read
        // and clicked below are bound.
        waitUntil { list.adapter!!.itemCount == 8 && list.childCount > 4 }
        assertEquals(View.GONE, screen.binding.tvEmpty.visibility)
        assertEquals(listOf("千金重生记", "沪ICP备2024000103号"), list.getChildAt(2).texts())
    }

    @Test
    fun sdkFailureLeavesTheListEmptyWithItsLabel() {
        DJXSdk.failing = true
        val screen = open()
        waitUntil { screen.binding.tvEmpty.visibility == View.VISIBLE }
        assertEquals(0, screen.binding.rvIcpDrama.adapter!!.itemCount)
    }

    @Test
    fun clickOpensTheDetailFromHomeWithTheIcpNumber() {
        val screen = open()
        val list = screen.binding.rvIcpDrama
        waitUntil { list.adapter!!.itemCount == 8 && list.childCount > 4 }
        list.getChildAt(4).performClick()
        // The click starts MainActivity with the detail screen, and launching that intent makes it
        // the current screen to inspect.
        val detail = launchIntent(shadowOf(screen.requireActivity()).nextStartedActivity)
        val fragment = detail.screen() as DramaDetailFragment
        val widget = fragment.childFragmentManager.fragments.single()
        assertEquals("神医下山", (widget.requireView() as TextView).text.toString())
        assertEquals("DRAMA_HOME", widget.requireArguments().getString(DJXSdk.DetailFragment.ENTER_FROM))
        // Among all the texts on the detail screen, only one holds ICP, and it belongs to the
        // clicked drama.
        assertEquals(listOf("粤ICP备2024000105号"), fragment.requireView().texts().filter { it.contains("ICP") })
    }
}
