/*
 * loadData fills all twelve LiveData lists in one pass: it reads the 宜 item from the arguments,
 * takes the current month, and for the list at index i keeps the days of the month i months later.
 * Each kept day becomes a DateData with its yyyy-MM-dd date, a 星期 weekday label and a lunar
 * month-and-day label. It sets value directly, so it must run on the main thread.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nlf.calendar.SolarMonth
import com.valsaria.wannianli.data.bean.DateData
import java.util.Calendar

/**
 * The good days for one activity (a 宜 item named in the arguments under KEY_YI) in the current
 * month and the eleven after it: itemNDateList holds month N.
 */
class AuspiciousDayMoreViewModel(private val arguments: Bundle?) : ViewModel() {
    companion object {
        const val KEY_YI = "yi"
    }

    /**
     * Each list holds null until loadData runs.
     */
    val item1DateList = MutableLiveData<List<DateData>>()
    val item2DateList = MutableLiveData<List<DateData>>()
    val item3DateList = MutableLiveData<List<DateData>>()
    val item4DateList = MutableLiveData<List<DateData>>()
    val item5DateList = MutableLiveData<List<DateData>>()
    val item6DateList = MutableLiveData<List<DateData>>()
    val item7DateList = MutableLiveData<List<DateData>>()
    val item8DateList = MutableLiveData<List<DateData>>()
    val item9DateList = MutableLiveData<List<DateData>>()
    val item10DateList = MutableLiveData<List<DateData>>()
    val item11DateList = MutableLiveData<List<DateData>>()
    val item12DateList = MutableLiveData<List<DateData>>()

    fun loadData() {
        // A missing argument gives every month an empty list rather than every day.
        val yi = arguments?.getString(KEY_YI)
        // Uses the device's current date in the default time zone.
        val first = SolarMonth.fromCalendar(Calendar.getInstance())
        // Example: in March, index 0 is March and index 11 is February of the next year; a day is
        // kept when its lunar dayYi list contains yi.
        listOf(
            item1DateList, item2DateList, item3DateList, item4DateList, item5DateList, item6DateList,
            item7DateList, item8DateList, item9DateList, item10DateList, item11DateList, item12DateList
        ).forEachIndexed { index, dateList ->
            dateList.value = if (yi == null) emptyList() else first.next(index).days
                .filter { it.lunar.dayYi.contains(yi) }
                .map { DateData(it.toYmd(), "星期" + it.weekInChinese, it.lunar.monthInChinese + "月" + it.lunar.dayInChinese) }
        }
    }
}
