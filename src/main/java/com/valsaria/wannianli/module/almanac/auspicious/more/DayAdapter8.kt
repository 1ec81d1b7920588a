/*
 * Adapter for the item8 list of AuspiciousDayMoreFragment: it holds DateData rows compared by the
 * supplied callback, and every position uses the item_day layout.
 */
package com.valsaria.wannianli.module.almanac.auspicious.more

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateData

/**
 * 日期Adapter
 */
class DayAdapter8(callback: DiffUtil.ItemCallback<DateData>) :
    CommonAdapter<DateData>(28, callback = callback) {
    @LayoutRes
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_day
    }
}
