/*
 * Concrete binding that maps three tagged views from the root and passes slots 1 and 2,
 * RecyclerView then TextView, to the superclass.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentIcpDramaBindingImpl extends FragmentIcpDramaBinding {
    public FragmentIcpDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, already known to the base class, so it is skipped here.
        super(bindingComponent, root, (RecyclerView) bindings[1], (TextView) bindings[2]);
    }
}
