/*
 * Declares no fields of its own; the component and root view are handed straight to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAuditTab8BindingImpl extends BareBinding {
    public ItemAuditTab8BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
