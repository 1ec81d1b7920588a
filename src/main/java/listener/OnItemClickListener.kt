package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(v: View, idt: View, data: T, position: Int)
}
