/*
 * Subclasses supply getViewModel; onCreateView builds the binding through the app base fragment's
 * inflateBinding, passing the subclass's class, and getBinding returns it afterwards.
 */
package com.valsaria.wannianli.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.pelletec.shortplaybyhaima.module.base.MYBaseFragment as AppBaseFragment

/**
 * The almanac's base screen: inflates the binding B named by the subclass's type argument.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    private lateinit var mViewBinding: B

    /**
     * Throws if called before onCreateView has run.
     */
    fun getBinding(): B = mViewBinding

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = AppBaseFragment.inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }
}
