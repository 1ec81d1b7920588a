/*
 * Adds nothing to BareBinding: its constructor hands the data binding component and root view
 * upward.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentListBindingImpl extends BareBinding {
    public FragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
