/*
 * Holds one record with an id, several Int fields and three strings; LitePal can store it and it
 * can be passed as a Parcelable, and every field has a default, so it can be built with no
 * arguments.
 */
package com.pelletec.shortplaybyhaima.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class DataTab6Info(
    var id: Long = 0,
    var head: Int = 0, //头像
    var top: Int = 0,
    var name: String = "",
    var label1: String = "",
    var label2: String = "",
    var label: Int = 0,
    var collect: Int = 0, //收藏
    var detail: Int = 0 //详情
) : LitePalSupport(), Parcelable {

}
