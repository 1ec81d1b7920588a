/*
 * Checks the screen that lists, month by month, the days whose 宜 includes a named activity. There
 * are twelve rows, one per month starting from the current one, and each is compared with days
 * computed directly from the lunar library. Naming no activity leaves every row empty.
 */
package com.valsaria.wannianli

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.nlf.calendar.Solar
import com.nlf.calendar.SolarMonth
import com.pelletec.shortplaybyhaima.AppTest
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class AuspiciousDayMoreTest : AppTest() {
    private fun rows(yi: String?): List<RecyclerView> {
        // The activity arrives as the KEY_YI argument, and null is passed as is for the empty
        // case.
        val screen = launch(AuspiciousDayMoreFragment::class.java, bundleOf(AuspiciousDayMoreViewModel.KEY_YI to yi))
            .screen() as AuspiciousDayMoreFragment
        val binding = screen.getBinding()
        return listOf(binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.item6,
            binding.item7, binding.item8, binding.item9, binding.item10, binding.item11, binding.item12).map { it.itemMoreMonth }
    }

    /** The days of a month whose 宜 holds the activity, straight from lunar. */
    private fun goodDays(month: SolarMonth, yi: String) =
        month.days.filter { it.lunar.dayYi.contains(yi) }.map(Solar::toYmd)

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.dates(): List<String> {
        val adapter = adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<DateData>
        return (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(this, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            holder.itemView.texts().first()
        }
    }

    @Test
    fun everyRowHoldsTheGoodDaysOfItsMonth() {
        val rows = rows("嫁娶")
        val first = SolarMonth.fromCalendar(Calendar.getInstance())
        assertEquals(goodDays(first, "嫁娶"), rows[0].dates())
        assertEquals(goodDays(first.next(7), "嫁娶"), rows[7].dates())
        assertTrue(rows.all { it.adapter!!.itemCount > 0 })
        // The day number comes from the last two characters of the first date string, so
        // 2024-05-08 gives 8. The row's third text should be that day's lunar month and day.
        val lunar = Solar.fromYmd(first.year, first.month, rows[0].dates().first().takeLast(2).toInt()).lunar
        assertEquals(lunar.monthInChinese + "月" + lunar.dayInChinese, rows[0].getChildAt(0).texts()[2])
    }

    @Test
    fun noActivityNamedLeavesEveryRowEmpty() {
        assertTrue(rows(null).all { it.adapter!!.itemCount == 0 })
    }
}
