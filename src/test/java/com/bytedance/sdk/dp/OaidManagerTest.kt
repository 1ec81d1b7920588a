/*
 * Checks that a device id delivered through OaidManager's observer reaches LogUtils.oaid, and that
 * an empty id leaves the earlier value in place, whether the observer delivers it or it is
 * submitted directly. Each step sets ANDROID_ID, registers the observer, then drains the task
 * queue before reading.
 */
package com.bytedance.sdk.dp

import android.provider.Settings
import com.bytedance.sdk.dp.proguard.oaid.OaidManager
import com.bytedance.sdk.dp.proguard.thread.TaskBase
import com.bytedance.sdk.dp.proguard.thread.TaskExecutor
import com.bytedance.sdk.dp.utils.LogUtils
import com.pelletec.shortplaybyhaima.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class OaidManagerTest : AppTest() {
    private fun deviceId(id: String) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /** Waits until the tasks queued so far have run. */
    private fun drainTasks() {
        // A marker task is queued behind the work already submitted. Await gives up after five
        // seconds without failing, so a stuck queue shows up as a failed assertion rather than a
        // hang.
        val done = CountDownLatch(1)
        TaskExecutor.getInstance().execute(object : TaskBase() {
            override fun run() = done.countDown()
        })
        done.await(5, TimeUnit.SECONDS)
    }

    @Test
    fun theDeviceIdReachesTheLogLayerAndAnEmptyOneNever() {
        deviceId("device-1")
        OaidManager.registerOaidObserver()
        drainTasks()
        assertEquals("device-1", LogUtils.oaid)

        deviceId("")
        OaidManager.registerOaidObserver()
        OaidManager.submitOaid("")
        drainTasks()
        assertEquals("device-1", LogUtils.oaid)
    }
}
