/*
 * Binding for a layout with no named views or variables; the constructor hands the root to
 * BareBinding unchanged.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPermissonCommentBindingImpl extends BareBinding {
    public DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
