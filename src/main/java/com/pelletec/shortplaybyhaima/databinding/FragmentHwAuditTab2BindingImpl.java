/*
 * Holds no views or variables of its own; the component and root view go straight to the
 * BareBinding constructor.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab2BindingImpl extends BareBinding {
    public FragmentHwAuditTab2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
