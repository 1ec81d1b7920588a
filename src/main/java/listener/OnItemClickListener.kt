/*
 * CommonAdapter calls this on a row click, passing the row view twice.
 */
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, childView: View, data: T, position: Int)
}
