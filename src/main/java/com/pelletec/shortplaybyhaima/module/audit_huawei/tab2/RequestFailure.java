package com.pelletec.shortplaybyhaima.module.audit_huawei.tab2;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.tasks.MessageTask;

public final class RequestFailure {
    private RequestFailure() {
    }

    /**
     * On a failed request: the list empties, and the network message is shown on the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void handle(MutableLiveData liveData) {
        liveData.postValue(new ArrayList<>());
        new Handler(Looper.getMainLooper()).post(new MessageTask());
    }
}
