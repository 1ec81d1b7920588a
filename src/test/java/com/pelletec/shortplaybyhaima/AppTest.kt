package com.pelletec.shortplaybyhaima

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.shortplaybyhaima.data.dao.MyDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher does, and waits for the work it hands to other threads.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        stopKoin()
        DJXSdk.failing = false
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Starts MainActivity with the launcher intent, or with a start intent naming a screen. */
    fun launch(screen: Class<out Fragment>? = null, arguments: Bundle? = null): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (screen != null) {
            intent.putExtra(MainActivity.EXTRA_FRAGMENT, screen.name).putExtra(MainActivity.EXTRA_ARGUMENTS, arguments)
        } else {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        }
        return launchIntent(intent)
    }

    /** Starts MainActivity with an intent the app sent. */
    fun launchIntent(intent: Intent): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper until the condition holds, letting background threads finish. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The screen shown in MainActivity's container. */
    fun MainActivity.screen(): Fragment = supportFragmentManager.fragments.single()

    /** The texts of the TextViews in a view tree, in order. */
    fun View.texts(): List<String> = when (this) {
        is android.widget.TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
