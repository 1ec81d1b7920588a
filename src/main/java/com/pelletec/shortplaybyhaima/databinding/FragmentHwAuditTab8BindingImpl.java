/*
 * Declares no views or variables here; the component and root view pass unchanged to the
 * BareBinding constructor.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab8BindingImpl extends BareBinding {
    public FragmentHwAuditTab8BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
