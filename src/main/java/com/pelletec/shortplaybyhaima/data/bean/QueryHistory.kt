/*
 * Room entity for table_history, where each row holds one search term and its time; it is also
 * Parcelable. Room generates the id on insert, and the two-argument constructor builds records
 * that do not have an id yet.
 */
package com.pelletec.shortplaybyhaima.data.bean

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 * 搜索记录
 */
@Entity(tableName = "table_history")
@Parcelize
class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    val str: String, //搜索词汇
    val time: Long //搜索时间
) : Parcelable {

    /**
     * Passes id 0, which Room's autoGenerate treats as unset, so inserting assigns a new key.
     */
    constructor(str: String, time: Long) : this(0L, str, time)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QueryHistory) return false
        // Because equality includes id, a record built with id 0 and the stored copy that has a
        // generated id are not equal, even when str and time match.
        if (id != other.id) return false
        if (str != other.str) return false
        if (time != other.time) return false
        return true
    }

    /**
     * Combines the same three fields that equals compares, keeping equal records on the same hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + str.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String = "QueryHistory(id=$id, str=$str, time=$time)"

}
