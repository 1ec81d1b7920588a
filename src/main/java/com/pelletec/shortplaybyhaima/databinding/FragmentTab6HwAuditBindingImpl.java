/*
 * Declares no fields; the constructor hands the data binding component and root view on to
 * BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTab6HwAuditBindingImpl extends BareBinding {
    public FragmentTab6HwAuditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
