/*
 * Concrete binding with no views or variables of its own; the constructor only forwards component
 * and root to BareBinding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGuideBindingImpl extends BareBinding {
    public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
