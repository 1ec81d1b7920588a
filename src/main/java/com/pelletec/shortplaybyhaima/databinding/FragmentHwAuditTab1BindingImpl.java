/*
 * Concrete binding whose only member is a constructor forwarding the data binding component and
 * root view to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab1BindingImpl extends BareBinding {
    public FragmentHwAuditTab1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
