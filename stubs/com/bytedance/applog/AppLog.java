package com.bytedance.applog;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for AppLog, a device-id service (not rebuilt here): the id it delivers to an OAID
 * observer is the device's Settings.Secure.ANDROID_ID.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void setOaidObserver(Context context, IOaidObserver observer) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        observer.onOaidLoaded(new IOaidObserver.Oaid(id));
    }
}
