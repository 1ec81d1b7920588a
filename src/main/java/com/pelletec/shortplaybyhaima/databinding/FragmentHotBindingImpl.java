/*
 * No views or variables are bound here; construction simply passes the component and root on to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotBindingImpl extends BareBinding {
    public FragmentHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
