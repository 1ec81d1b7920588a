/*
 * Holds one parcelable item with an Int img, text fields and two string arrays. The class writes
 * out equals, hashCode and toString by hand because Kotlin arrays compare, hash and print by
 * reference by default.
 */
package com.pelletec.shortplaybyhaima.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class HotBean(
    val img: Int,
    val title: String,
    val category: Array<String>,
    val actors: Array<String>,
    val episode_count: String,
    val heat: String,
    val introduction: String
) : Parcelable {

    /**
     * Two beans are equal only when every field matches, checked in declaration order, with the
     * arrays compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HotBean) return false

        if (img != other.img) return false
        if (title != other.title) return false
        // contentEquals makes two distinct arrays holding the same strings in the same order count
        // as equal, where != would compare references.
        if (!category.contentEquals(other.category)) return false
        if (!actors.contentEquals(other.actors)) return false
        if (episode_count != other.episode_count) return false
        if (heat != other.heat) return false
        if (introduction != other.introduction) return false

        return true
    }

    /**
     * Combines the same fields that equals checks, each step multiplying by 31, so beans that are
     * equal always get the same hash.
     */
    override fun hashCode(): Int {
        var result = img.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + category.contentHashCode()
        result = 31 * result + actors.contentHashCode()
        result = 31 * result + episode_count.hashCode()
        result = 31 * result + heat.hashCode()
        result = 31 * result + introduction.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the array elements, for example [a, b], instead of an array
        // reference.
        return "HotBean(img=$img, title=$title, category=${category.contentToString()}, actors=${actors.contentToString()}, episode_count=$episode_count, heat=$heat, introduction=$introduction)"
    }

}
