/*
 * Concrete binding for this dialog layout; it holds nothing and passes component and root to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HwAuditDialogDeleteBindingImpl extends BareBinding {
    public HwAuditDialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
