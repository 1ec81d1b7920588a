/*
 * Concrete binding with nothing beyond a constructor that passes the component and root view to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab4BindingImpl extends BareBinding {
    public FragmentHwAuditTab4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
