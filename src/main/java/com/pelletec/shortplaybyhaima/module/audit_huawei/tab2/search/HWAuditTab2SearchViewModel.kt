/*
 * Holds the search page's state and runs its database and SDK work in IO coroutines. keyword is
 * two-way bound to the search box. latestDramas, resultDramas and historyList are filled by
 * callbacks and tasks that receive this view model, and the fragment observes all three. Each
 * action starts one coroutine through BaseViewModel.asyncIo and Coroutines.start, with an empty
 * second block.
 */
package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutines
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.data.bean.QueryHistory
import com.pelletec.shortplaybyhaima.data.dao.MyDatabase
import com.pelletec.shortplaybyhaima.module.base.MYBaseViewModel

class HWAuditTab2SearchViewModel(application: Application) : MYBaseViewModel(application) {


    // 搜索关键词 (双向绑定)
    val keyword = MutableLiveData("")

    // 最新播放数据 (Grid)
    val latestDramas = MutableLiveData<MutableList<DJXDrama>?>()

    // 搜索结果数据 (Grid)
    val resultDramas = MutableLiveData<MutableList<DJXDrama>?>()
    // 搜索历史数据 (Horizontal)
    val historyDao = run {
        // Reuses the shared MyDatabase instance when one exists, and otherwise builds the db_drama
        // database and stores it as that instance.
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(application.applicationContext, MyDatabase::class.java, "db_drama")
                .build()
            MyDatabase.instance = database
        }
        database.dramaDao()
    }
    val historyList = MutableLiveData<List<QueryHistory>?>()
    var searchListener: SearchEventListener? = null

    fun loadHistory() {

        // queryAll runs off the main thread, so the result is delivered with postValue.
        Coroutines.start(BaseViewModel.asyncIo(this) {
            val history = historyDao.queryAll()
            historyList.postValue(history) // 更新历史列表
        }) {
            // 可以在这里记录加载失败日志
        }
    }

    /**
     * A blank keyword does nothing; any other is stored in the history, then searched for.
     */
    fun search() {
        val word = keyword.value
        // A null keyword, an empty one or one made only of whitespace returns before any work
        // starts.
        if (word.isNullOrBlank()) return
        Coroutines.start(BaseViewModel.asyncIo(this) {
            // The save task runs first, and then results page 1 with a size of 20 is requested.
            SaveQueryTask(this@HWAuditTab2SearchViewModel, word).run()
            DJXSdk.service().searchDrama(word, 1, 20, ResultDramasCallback(this@HWAuditTab2SearchViewModel))
        }) {
        }
    }

    fun clearHistory() {
        Coroutines.start(BaseViewModel.asyncIo(this) {
            // Clearing and then reloading run in that order inside one coroutine.
            ClearHistoryTask(this@HWAuditTab2SearchViewModel).run()
            LoadHistoryTask(this@HWAuditTab2SearchViewModel).run()
        }) {
        }
    }

    /**
     * The keyword just searched for is in the history now, so the history is read again.
     */
    fun onSearchResultShown() {
        Coroutines.start(BaseViewModel.asyncIo(this) {
            RefreshHistoryTask(this@HWAuditTab2SearchViewModel).run()
        }) {
        }
    }

    /**
     * The fragment implements this and sets itself as searchListener.
     */
    interface SearchEventListener {
        fun onSearchReset()
    }
}
