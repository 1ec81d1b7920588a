/*
 * Concrete binding that keeps no views or variables; it forwards the component and the root view
 * to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab4CollectionBindingImpl extends BareBinding {
    public FragmentHwAuditTab4CollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
