/*
 * Drives the third audit tab, which has six tab views in two rows. A click moves the white-text
 * highlight and swaps the content list, and detaching the fragment removes the binding's observer
 * on the selection.
 */
package com.pelletec.shortplaybyhaima.module

import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.shortplaybyhaima.AppTest
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AuditTab3Test : AppTest() {
    private lateinit var root: ViewGroup

    /** The six tab views, in binding order. */
    private fun tabs(): List<TextView> =
        (0..1).flatMap { row -> (root.getChildAt(row) as ViewGroup).let { r -> (0 until r.childCount).map { r.getChildAt(it) as TextView } } }

    /**
     * Highlighted tabs are those whose text is white, reported one-based, so at the start tabs 1
     * and 3 are lit.
     */
    private fun highlighted(): List<Int> = tabs().withIndex()
        .filter { (_, tab) -> tab.currentTextColor == android.graphics.Color.WHITE }.map { it.index + 1 }

    private fun firstTitle() = (root.getChildAt(2) as ViewGroup).getChildAt(0).texts().single()

    @Test
    fun tabClicksSwitchTheHighlightAndTheContent() {
        val activity = launch(HWAuditTab3Fragment::class.java)
        root = activity.screen().requireView() as ViewGroup
        assertEquals(listOf(1, 3), highlighted())
        assertEquals("抓娃娃", firstTitle())
        // The corner pixel of a tab's bitmap background tells the selected look from the plain
        // one. Once tab 2 is clicked, it takes the same pixel.
        val selected = (tabs()[0].background as BitmapDrawable).bitmap.getPixel(0, 0)
        assertTrue(selected != (tabs()[1].background as BitmapDrawable).bitmap.getPixel(0, 0))

        tabs()[1].performClick()
        idle()
        assertEquals(listOf(2, 4), highlighted())
        assertEquals("庆余年", firstTitle())
        assertEquals(selected, (tabs()[1].background as BitmapDrawable).bitmap.getPixel(0, 0))

        tabs()[5].performClick()
        idle()
        assertEquals(listOf(6), highlighted())

        // A destroyed view's binding no longer observes the selection.
        val screen = activity.screen() as HWAuditTab3Fragment
        activity.supportFragmentManager.beginTransaction().detach(screen).commitNow()
        assertFalse(screen.viewModel.selectIndex.hasObservers())
    }
}
