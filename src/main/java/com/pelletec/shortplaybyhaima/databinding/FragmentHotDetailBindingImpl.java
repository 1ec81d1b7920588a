/*
 * Concrete binding that adds no views or variables and delegates construction, with the same
 * component and root, to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotDetailBindingImpl extends BareBinding {
    public FragmentHotDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
