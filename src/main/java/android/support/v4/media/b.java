package android.support.v4.media;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.tasks.MessageTask;

public final class b {
    private b() {
    }

    /**
     * On a failed request: the list empties, and the network message is shown on the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(MutableLiveData liveData) {
        liveData.postValue(new ArrayList<>());
        new Handler(Looper.getMainLooper()).post(new MessageTask());
    }
}
