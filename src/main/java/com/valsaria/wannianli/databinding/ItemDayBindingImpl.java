/*
 * The DayAdapter classes set each DateData as variable 28, the id this binding passes to
 * ItemBinding along with 3; bind copies the item's three strings into views 1 to 3.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.shortplaybyhaima.databinding.ItemBinding;
import com.valsaria.wannianli.data.bean.DateData;

/** Binds `viewModel` (a DateData): its date, weekday and lunar date. */
public class ItemDayBindingImpl extends ItemBinding<DateData> {
    public ItemDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3, 28);
    }

    @Override
    protected void bind(DateData item) {
        // A null item clears all three texts instead of leaving old values on a recycled row.
        TextViewBindingAdapter.setText((TextView) views[1], item != null ? item.getDate() : null);
        TextViewBindingAdapter.setText((TextView) views[2], item != null ? item.getWeek() : null);
        TextViewBindingAdapter.setText((TextView) views[3], item != null ? item.getLunar() : null);
    }
}
