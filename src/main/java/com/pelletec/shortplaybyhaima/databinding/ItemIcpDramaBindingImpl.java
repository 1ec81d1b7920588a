/*
 * Item binding with two bound views and variable id 9: bind puts the DJXDrama's title in views[1]
 * and its getIcpNumber() in views[2]. Both are cleared when the item is null, so a reused row
 * never shows stale text.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.djx.model.DJXDrama;

/** Binds `item` (a DJXDrama): its title and ICP number. */
public class ItemIcpDramaBindingImpl extends ItemBinding<DJXDrama> {
    public ItemIcpDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 sizes the mapped array to three slots, root plus the two text views read in bind.
        super(bindingComponent, root, 2, 9);
    }

    @Override
    protected void bind(DJXDrama item) {
        TextViewBindingAdapter.setText((TextView) views[1], item != null ? item.getTitle() : null);
        TextViewBindingAdapter.setText((TextView) views[2], item != null ? item.getIcpNumber() : null);
    }
}
