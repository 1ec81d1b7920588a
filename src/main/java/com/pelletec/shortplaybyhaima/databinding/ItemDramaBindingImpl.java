/*
 * Concrete binding for this item layout that stores nothing and forwards component and root to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDramaBindingImpl extends BareBinding {
    public ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
