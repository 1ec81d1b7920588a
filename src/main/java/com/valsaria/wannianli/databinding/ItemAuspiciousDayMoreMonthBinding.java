/*
 * The constructor maps the row's view tree into two slots and keeps slot 1 as the RecyclerView
 * holding the month's days; the module mapper builds it for item_auspicious_day_more_month.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.shortplaybyhaima.databinding.BareBinding;

/**
 * One month row of the more-auspicious-days screen: the grid of its days.
 */
public class ItemAuspiciousDayMoreMonthBinding extends BareBinding {
    @NonNull
    public final RecyclerView itemMoreMonth;

    public ItemAuspiciousDayMoreMonthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemAuspiciousDayMoreMonthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Slot 1 must be a RecyclerView, or the cast throws.
        itemMoreMonth = (RecyclerView) bindings[1];
        itemMoreMonth.setTag(null);
    }
}
