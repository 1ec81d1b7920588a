/*
 * Concrete binding with no members beyond a constructor passing the component and root view to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemViewHistoryBindingImpl extends BareBinding {
    public ItemViewHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
