/*
 * Concrete binding that declares nothing of its own and passes the component and root view
 * straight to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGlasssBindingImpl extends BareBinding {
    public FragmentGlasssBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
