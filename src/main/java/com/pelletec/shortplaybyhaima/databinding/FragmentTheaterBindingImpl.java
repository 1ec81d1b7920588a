/*
 * Concrete binding that adds no members and forwards the component and root view straight to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTheaterBindingImpl extends BareBinding {
    public FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
