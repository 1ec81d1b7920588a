/*
 * Delivers OAID values to LogUtils.updateOaid off the calling thread, whether they come in through
 * submitOaid or through the observer that registerOaidObserver attaches to DeviceIdManager. Each
 * non-empty value becomes one SaveOaidTask on TaskExecutor's shared instance.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.IOaidObserver;
import com.bytedance.sdk.dp.proguard.thread.TaskBase;
import com.bytedance.sdk.dp.proguard.thread.TaskExecutor;
import com.bytedance.sdk.dp.utils.DeviceIdManager;
import com.bytedance.sdk.dp.utils.LogUtils;

public class OaidManager {
    public static void submitOaid(String oaid) {
        update(oaid);
    }

    private static void update(String oaid) {
        // Null or empty ids are dropped here, so no task is queued for them.
        if (!TextUtils.isEmpty(oaid)) {
            TaskExecutor.getInstance().execute(new SaveOaidTask(oaid));
        }
    }


    public static void registerOaidObserver() {
        // Any Throwable from registering or from the callback is swallowed, so an OAID failure
        // never reaches the caller.
        try {
            DeviceIdManager.getInstance().registerOaidObserver(new IOaidObserver() {
                @Override
                public void onOaidLoaded(@NonNull Oaid oaid) {
                    try {
                        if (!TextUtils.isEmpty(oaid.id)) {
                            submitOaid(oaid.id);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            });
        } catch (Throwable ignored) {
        }
    }


    public static class SaveOaidTask extends TaskBase {
        String oaid;

        public SaveOaidTask(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public void run() {
            // The emptiness check is repeated because the task is public and can be built with any
            // string.
            if (!TextUtils.isEmpty(oaid)) {
                LogUtils.updateOaid(oaid);
            }
        }
    }
}
