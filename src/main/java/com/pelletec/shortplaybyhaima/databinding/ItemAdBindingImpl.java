/*
 * Concrete binding whose constructor forwards the component and root view to BareBinding and adds
 * nothing.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdBindingImpl extends BareBinding {
    public ItemAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
