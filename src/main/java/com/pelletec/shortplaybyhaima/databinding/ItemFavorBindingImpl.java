/*
 * Concrete binding with no views or variables; the constructor passes the component and root view
 * to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFavorBindingImpl extends BareBinding {
    public ItemFavorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
