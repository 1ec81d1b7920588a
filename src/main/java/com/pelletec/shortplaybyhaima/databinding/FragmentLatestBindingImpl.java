/*
 * Concrete binding with no views or variables; the constructor forwards component and root to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLatestBindingImpl extends BareBinding {
    public FragmentLatestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
