/*
 * Stand-in for the short-drama SDK (a content server and a player: not rebuilt here). The service
 * answers from the catalogue in dramas.tsv beside this file, on the main thread as the SDK does;
 * the drama-detail widget is a plain fragment showing the drama's title.
 */
package com.bytedance.sdk.djx

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

object DJXSdk {
    /** Set by a test to make every call fail through onError, as with no network. */
    @JvmStatic
    var failing = false

    private val catalogue: List<DJXDrama> by lazy {
        DJXSdk::class.java.getResourceAsStream("dramas.tsv")!!.bufferedReader().readLines()
            .filter { it.isNotBlank() }
            .map { line -> line.split('\t').let { DJXDrama(it[0].toLong(), it[1], it[2]) } }
    }

    private val service = object : IDJXService {
        override fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            answer(catalogue, page, count, callback)
        }

        override fun searchDrama(keyword: String, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
            answer(catalogue.filter { it.title.contains(keyword) }, page, count, callback)
        }
    }

    private fun answer(dramas: List<DJXDrama>, page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) {
        val pageOfDramas = dramas.drop((page - 1) * count).take(count)
        val fail = failing
        Handler(Looper.getMainLooper()).post {
            if (fail) callback.onError(DJXError(-1, "network unavailable")) else callback.onSuccess(pageOfDramas, DJXOthers())
        }
    }

    @JvmStatic
    fun service(): IDJXService = service

    @JvmStatic
    fun factory(): Factory = Factory

    object Factory {
        fun createDramaDetail(params: DJXWidgetDramaDetailParams): Widget = Widget(params)
    }

    class Widget(val params: DJXWidgetDramaDetailParams) {
        val fragment: Fragment
            get() = DetailFragment().apply {
                arguments = Bundle().apply {
                    putString(DetailFragment.TITLE, params.drama?.title)
                    putString(DetailFragment.ENTER_FROM, params.enterFrom.name)
                }
            }
    }

    class DetailFragment : Fragment() {
        companion object {
            const val TITLE = "title"
            const val ENTER_FROM = "enterFrom"
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply { text = arguments?.getString(TITLE) }
    }
}
