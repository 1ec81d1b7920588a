/*
 * Item binding with one bound view and variable id 9: bind writes the DJXDrama's title into
 * views[1], or clears it when the item is null so a recycled row shows no stale title.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.djx.model.DJXDrama;

/** Binds `item` (a DJXDrama): its title. */
public class ItemLatestBindingImpl extends ItemBinding<DJXDrama> {
    public ItemLatestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 9);
    }

    @Override
    protected void bind(DJXDrama item) {
        TextViewBindingAdapter.setText((TextView) views[1], item != null ? item.getTitle() : null);
    }
}
