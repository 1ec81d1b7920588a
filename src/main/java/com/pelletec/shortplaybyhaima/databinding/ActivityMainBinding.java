/*
 * Binding for the main screen's layout, whose root view is itself the FrameLayout exposed as
 * container; BareBinding owns that root and the subclass supplies it.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class ActivityMainBinding extends BareBinding {
    /** The root: the screen shown is put into it. */
    @NonNull
    public final FrameLayout container;

    protected ActivityMainBinding(Object _bindingComponent, View _root, FrameLayout container) {
        super(_bindingComponent, _root);
        this.container = container;
    }
}
