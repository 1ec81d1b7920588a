package util

import android.app.Activity
import android.view.View

object ActivityUtil {
    /**
     * Gives the screen a light status bar with dark icons; nothing without an activity.
     */
    @JvmStatic
    fun setup(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = android.graphics.Color.WHITE
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
