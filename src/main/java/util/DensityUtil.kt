/*
 * Example: 3 dp at density 1.5 gives 4.5, plus 0.5, which truncates to 5 px.
 */
package util

import android.content.Context

object DensityUtil {
    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
