package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.shortplaybyhaima.data.bean.QueryHistory
import com.pelletec.shortplaybyhaima.data.dao.MyDatabase
import com.pelletec.shortplaybyhaima.module.base.MYBaseViewModel

class HWAuditTab2SearchViewModel(application: Application) : MYBaseViewModel(application) {


    // 搜索关键词 (双向绑定)
    val keyword = MutableLiveData("")

    // 最新播放数据 (Grid)
    val latestDramas = MutableLiveData<List<DJXDrama>?>()

    // 搜索结果数据 (Grid)
    val resultDramas = MutableLiveData<List<DJXDrama>?>()
    // 搜索历史数据 (Horizontal)
    val historyDao = run {
        // The Room database is built once and kept in MyDatabase.instance, so later view models
        // reuse the same db_drama.
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(application.applicationContext, MyDatabase::class.java, "db_drama")
                .build()
            MyDatabase.instance = database
        }
        database.dramaDao()
    }
    /**
     * This stays null until loadHistory posts the query result.
     */
    val historyList = MutableLiveData<List<QueryHistory>?>()
    var searchListener: SearchEventListener? = null

    fun loadHistory() {

        // postValue is used because it may be called from any thread.
        com.welsalia.base.coroutine.a.c(BaseViewModel.b(this) {
            val history = historyDao.queryAll()
            historyList.postValue(history) // 更新历史列表
        }) {
            // 可以在这里记录加载失败日志
        }
    }

    interface SearchEventListener {
        fun onSearchReset()
    }
}
