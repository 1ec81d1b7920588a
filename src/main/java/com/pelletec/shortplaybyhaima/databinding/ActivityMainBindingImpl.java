/*
 * Builds the main screen binding from an inflated root, casting that root to FrameLayout so the
 * same view serves as both root and container.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (FrameLayout) root);
    }
}
