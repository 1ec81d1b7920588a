/*
 * Concrete binding that keeps no views or variables and forwards component and root to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTab6BindingImpl extends BareBinding {
    public ItemTab6BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
