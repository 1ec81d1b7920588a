/*
 * Stores nothing of its own and passes the component and root view to BareBinding on construction.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabBindingImpl extends BareBinding {
    public FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
