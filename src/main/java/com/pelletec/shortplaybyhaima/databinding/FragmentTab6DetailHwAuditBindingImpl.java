/*
 * Concrete binding for its layout whose single constructor just forwards the component and root
 * view to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTab6DetailHwAuditBindingImpl extends BareBinding {
    public FragmentTab6DetailHwAuditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
