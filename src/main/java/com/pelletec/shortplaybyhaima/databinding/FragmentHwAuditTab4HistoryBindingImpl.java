/*
 * Adds no members of its own: construction simply hands the data binding component and root view
 * to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab4HistoryBindingImpl extends BareBinding {
    public FragmentHwAuditTab4HistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
