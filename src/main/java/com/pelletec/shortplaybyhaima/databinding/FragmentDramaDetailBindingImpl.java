/*
 * Concrete binding for the drama detail layout: the public constructor maps three tagged views out
 * of the root, and the private one hands slots 1 and 2 to the superclass as a FrameLayout and a
 * TextView.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentDramaDetailBindingImpl extends FragmentDramaDetailBinding {
    public FragmentDramaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the mapped array is the root and is not passed on; a view of another type in
        // slot 1 or 2 fails the cast here.
        super(bindingComponent, root, (FrameLayout) bindings[1], (TextView) bindings[2]);
    }
}
