/*
 * Base fragment that creates its data binding by reflection: onCreateView passes the runtime
 * subclass to inflateBinding, which finds the binding class named by the first type argument and
 * calls its static inflate. The result is kept in mViewBinding and exposed through binding;
 * subclasses supply the view model by overriding viewModel. binding must not be read before
 * onCreateView has run.
 */
package com.pelletec.shortplaybyhaima.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding B named by the subclass's type argument, through its static inflate.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    /**
     * lateinit: reading it, or binding, before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: B

    val binding: B
        get() = mViewBinding

    abstract val viewModel: VM

    open fun isLoadingEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // javaClass is the concrete subclass, whose declared superclass carries the type
        // arguments.
        mViewBinding = inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }

    companion object {
        /** Calls the static inflate(inflater, parent, attachToParent) of the fragment's first type argument. */
        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> inflateBinding(fragmentClass: Class<*>, inflater: LayoutInflater, container: ViewGroup?): B {
            var type = fragmentClass.genericSuperclass
            // Climbs the superclass chain until a parameterized type appears; HWAuditTab3Fragment
            // extends MYBaseFragment<FragmentHwAuditTab3Binding, HWAuditTab3ViewModel> directly,
            // so the loop stops at once.
            while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
            // Index 0 matches B's position in MYBaseFragment<B, VM>; an argument that is not a
            // plain class fails this cast.
            val bindingClass = type.actualTypeArguments[0] as Class<*>
            // Looks up inflate(LayoutInflater, ViewGroup, boolean) with a primitive boolean, the
            // signature the bindings above declare; a binding lacking it throws
            // NoSuchMethodException.
            val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // Null receiver because inflate is static; attachToRoot is false since the fragment
            // manager adds the returned root view to the container itself.
            return inflate.invoke(null, inflater, container, false) as B
        }
    }
}
