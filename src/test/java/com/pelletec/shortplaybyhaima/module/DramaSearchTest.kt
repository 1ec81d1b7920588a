/*
 * Exercises the drama search screen shown at launch: the recommended list, stored history newest
 * first, searching, empty states, history chips, opening a drama's detail, and SDK failure. DJXSdk
 * posts its answers to the main looper, and history goes through MyDatabase off the main thread.
 * Each check therefore waits with waitUntil, which idles the looper and polls for up to ten
 * seconds.
 */
package com.pelletec.shortplaybyhaima.module

import android.view.View
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.shortplaybyhaima.AppTest
import com.pelletec.shortplaybyhaima.MainActivity
import com.pelletec.shortplaybyhaima.data.bean.QueryHistory
import com.pelletec.shortplaybyhaima.data.dao.MyDatabase
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchFragment
import com.pelletec.shortplaybyhaima.module.drama.DramaDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class DramaSearchTest : AppTest() {
    private lateinit var activity: MainActivity
    private val screen get() = activity.screen() as HWAuditTab2SearchFragment
    private val binding get() = screen.binding

    private fun open() {
        activity = launch()
        // The recommended list fills only after DJXSdk's posted answer runs on the main looper, so
        // opening waits for its first row.
        waitUntil { binding.rvLatest.adapter!!.itemCount > 0 }
    }

    private fun history(): List<String> = screen.viewModel.historyList.value.orEmpty().map { it.str }

    private fun search(keyword: String) {
        binding.etKeyword.setText(keyword)
        binding.btnSearch.performClick()
    }

    /**
     * Measures the list and lays it out in a 1000 by 5000 box so the RecyclerView binds its rows
     * as children. Without the layout, childCount stays zero and no text can be read.
     */
    private fun rowTexts(list: androidx.recyclerview.widget.RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).flatMap { list.getChildAt(it).texts() }
    }

    @Test
    fun opensWithRecommendedDramasAndStoredHistoryNewestFirst() {
        activity = launch()
        val dao = MyDatabase.instance!!.dramaDao()
        // The inserts run on their own thread and are joined before loadHistory, so the rows exist
        // when it reads. The times 1000 and 2000 make 总裁 the newer entry, so it comes first.
        Thread {
            dao.insert(QueryHistory("龙王", 1000))
            dao.insert(QueryHistory("总裁", 2000))
        }.apply { start() }.join()
        screen.viewModel.loadHistory()
        waitUntil { binding.rvLatest.adapter!!.itemCount == 6 && history().size == 2 }
        assertEquals(View.GONE, binding.tvLatestEmpty.visibility)
        assertEquals(listOf("总裁", "龙王"), history())
        assertEquals("闪婚总裁的契约娇妻", rowTexts(binding.rvLatest).first())
        // A latest drama opens its detail.
        binding.rvLatest.getChildAt(1).performClick()
        // The click starts a new MainActivity. Launching its intent shows the detail screen, whose
        // single child fragment is the drama widget.
        val detail = launchIntent(shadowOf(activity).nextStartedActivity).screen()
        assertEquals("龙王归来", detail.childFragmentManager.fragments.single().requireView().texts().single())
    }

    @Test
    fun searchShowsMatchesAndPutsTheKeywordAtTheHeadOfTheHistory() {
        open()
        search("龙王")
        waitUntil { history() == listOf("龙王") }
        search("总裁")
        waitUntil { history() == listOf("总裁", "龙王") && binding.rvResult.adapter!!.itemCount == 2 }
        assertEquals(View.VISIBLE, binding.llResult.visibility)
        assertEquals(View.GONE, binding.tvSearchEmpty.visibility)
        assertEquals(listOf("闪婚总裁的契约娇妻", "总裁夫人又跑了"), rowTexts(binding.rvResult))
        // The same keyword again keeps its one row, now the newest.
        search("龙王")
        waitUntil { history() == listOf("龙王", "总裁") }
    }

    @Test
    fun searchWithNoMatchShowsTheEmptyLabel() {
        open()
        search("不存在的剧")
        waitUntil { binding.llResult.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.tvSearchEmpty.visibility)
        assertEquals(0, binding.rvResult.adapter!!.itemCount)
    }

    @Test
    fun blankKeywordChangesNothing() {
        open()
        search("   ")
        // No change is expected, so there is no condition to wait for. A short sleep and an idle
        // give any background work a chance to show before the checks.
        Thread.sleep(200)
        idle()
        assertEquals(View.GONE, binding.llResult.visibility)
        assertTrue(history().isEmpty())
    }

    @Test
    fun historyChipFillsTheBoxAndClearEmptiesTheHistory() {
        open()
        search("神医")
        waitUntil { history() == listOf("神医") }
        search("战神")
        waitUntil { binding.rvHistory.adapter!!.itemCount == 2 }
        // Clearing the box first shows that the chip click alone fills it.
        binding.etKeyword.setText("")
        // Both chips stand side by side in the row, newest first.
        assertEquals(listOf("战神", "神医"), rowTexts(binding.rvHistory))
        binding.rvHistory.getChildAt(1).performClick()
        idle()
        assertEquals("神医", binding.etKeyword.text.toString())
        assertEquals("神医", screen.viewModel.keyword.value)
        binding.btnClear.performClick()
        waitUntil { history().isEmpty() }
    }

    @Test
    fun resultClickOpensTheDetailOfThatDramaFromTheCard() {
        open()
        search("归来")
        waitUntil { binding.rvResult.adapter!!.itemCount == 1 }
        // The layout is needed here only so the result row exists as a child to click.
        rowTexts(binding.rvResult)
        binding.rvResult.getChildAt(0).performClick()
        val detail = shadowOf(activity).nextStartedActivity
        val next = launchIntent(detail)
        val widget = next.screen().childFragmentManager.fragments.single()
        assertTrue(next.screen() is DramaDetailFragment)
        assertEquals("龙王归来", (widget.requireView() as TextView).text.toString())
        assertEquals("DRAMA_CARD", widget.requireArguments().getString(DJXSdk.DetailFragment.ENTER_FROM))
    }

    @Test
    fun aDestroyedViewLeavesNoObserversAndTheNewViewShowsResults() {
        open()
        val fragment = screen
        val viewModel = fragment.viewModel
        // Detaching destroys the fragment's view but keeps its view model, so every LiveData
        // listed must have dropped its observers. Reattaching builds a new view that must observe
        // them again for the search to show.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        val liveData = listOf(viewModel.keyword, viewModel.latestDramas, viewModel.resultDramas, viewModel.historyList)
        assertFalse(liveData.any { it.hasObservers() })
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        search("总裁")
        waitUntil { binding.rvResult.adapter!!.itemCount == 2 && binding.rvHistory.adapter!!.itemCount == 1 }
    }

    @Test
    fun sdkFailureEmptiesTheListAndShowsTheNetworkMessage() {
        // failing is read when DJXSdk answers, so it is set before launch to make the first
        // recommended request fail. AppTest resets it after each test.
        DJXSdk.failing = true
        activity = launch()
        waitUntil { ShadowToast.getLatestToast() != null }
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
        assertEquals(0, binding.rvLatest.adapter!!.itemCount)
        assertEquals(View.VISIBLE, binding.tvLatestEmpty.visibility)
        assertFalse(screen.viewModel.latestDramas.value!!.isNotEmpty())
    }
}
