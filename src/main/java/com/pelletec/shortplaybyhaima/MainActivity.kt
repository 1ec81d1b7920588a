/*
 * Hosts a single fragment: start packs a fragment class name and an argument Bundle into the
 * intent, and onCreate rebuilds that fragment by name inside the layout's container. Without a
 * name, HWAuditTab2SearchFragment is shown.
 */
package com.pelletec.shortplaybyhaima

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelletec.shortplaybyhaima.databinding.ActivityMainBinding
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchFragment

/**
 * Shows one screen: the fragment class its start intent names, with the intent's arguments, else
 * the drama search screen.
 */
class MainActivity : FragmentActivity() {
    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"

        fun start(context: Context, fragment: Class<out Fragment>, arguments: Bundle? = null) {
            val intent = Intent(context, MainActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragment.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
            // Starting an activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // After recreation the fragment manager restores the existing fragment, so adding one here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: HWAuditTab2SearchFragment::class.java.name
            // The factory instantiates by class name through the no-argument constructor; an
            // unknown or non-Fragment name throws.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(binding.container.id, fragment).commit()
        }
    }
}
