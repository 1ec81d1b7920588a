/*
 * Concrete binding that adds nothing and passes the component and root view on to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotBindingImpl extends BareBinding {
    public ItemHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
