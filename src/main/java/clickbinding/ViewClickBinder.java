/*
 * Sets a view's one click listener, replacing whatever listener it had.
 */
package clickbinding;

import android.view.View;

public final class ViewClickBinder {
    private ViewClickBinder() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
