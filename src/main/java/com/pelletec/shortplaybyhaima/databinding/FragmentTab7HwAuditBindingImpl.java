/*
 * Concrete binding with no views or variables, forwarding the component and root view to
 * BareBinding as given.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTab7HwAuditBindingImpl extends BareBinding {
    public FragmentTab7HwAuditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
