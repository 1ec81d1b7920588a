/*
 * No views or variables are declared; the component and root view go unchanged to BareBinding's
 * constructor.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HwAuditItemFavorBindingImpl extends BareBinding {
    public HwAuditItemFavorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
