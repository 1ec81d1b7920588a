/*
 * Round-trips the data beans through a Parcel and checks HotBean's equality and hash, which
 * compare its array field by content rather than by reference.
 */
package com.pelletec.shortplaybyhaima.data

import android.os.Parcel
import android.os.Parcelable
import com.pelletec.shortplaybyhaima.AppTest
import com.pelletec.shortplaybyhaima.data.bean.DataTab6Info
import com.pelletec.shortplaybyhaima.data.bean.HotBean
import com.pelletec.shortplaybyhaima.data.bean.QueryHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BeansTest : AppTest() {
    @Suppress("UNCHECKED_CAST")
    private fun <T : Parcelable> T.throughParcel(): T {
        val parcel = Parcel.obtain()
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val creator = javaClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    private val actors = arrayOf("甲")

    private fun hot(category: Array<String>) = HotBean(7, "剧", category, actors, "80集", "9.1万", "简介")

    @Test
    fun beansComeBackFromAParcel() {
        val history = QueryHistory(3, "总裁", 1234)
        assertEquals(history, history.throughParcel())
        val info = DataTab6Info(1, 2, 3, "名", "标签1", "标签2", 4, 5, 6)
        assertEquals(info, info.throughParcel())
        val bean = hot(arrayOf("都市"))
        val back = bean.throughParcel()
        // The round trip gives a new category array, so matching toString and hashCode show that
        // its content survived.
        assertEquals(bean.toString(), back.toString())
        assertEquals(bean.hashCode(), back.hashCode())
    }

    @Test
    fun hotBeanComparesAndHashesArraysByContent() {
        val category = arrayOf("都市")
        assertEquals(hot(category), hot(arrayOf("都市")))
        assertNotEquals(hot(category), hot(arrayOf("古装")))
        assertEquals(hot(category).hashCode(), hot(arrayOf("都市")).hashCode())
    }
}
