package com.bytedance.applog;

import androidx.annotation.NonNull;

/**
 * Stand-in for AppLog's OAID observer (AppLog is a device-id service, not rebuilt here).
 */
public interface IOaidObserver {
    void onOaidLoaded(@NonNull Oaid oaid);

    /** A delivered device id. */
    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
