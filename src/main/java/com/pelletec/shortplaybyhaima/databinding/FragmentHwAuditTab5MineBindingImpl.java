/*
 * Concrete binding whose constructor forwards the component and root view to BareBinding and does
 * nothing else at all.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwAuditTab5MineBindingImpl extends BareBinding {
    public FragmentHwAuditTab5MineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
