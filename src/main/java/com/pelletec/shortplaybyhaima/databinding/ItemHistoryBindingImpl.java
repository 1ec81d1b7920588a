/*
 * Item binding with one bound view and variable id 9: bind writes the QueryHistory's getStr() into
 * views[1], and any other variable id is rejected by ItemBinding.setVariable.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.shortplaybyhaima.data.bean.QueryHistory;

/** Binds `item` (a QueryHistory): the stored keyword. */
public class ItemHistoryBindingImpl extends ItemBinding<QueryHistory> {
    public ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 9);
    }

    @Override
    protected void bind(QueryHistory item) {
        // A null item clears the text rather than keeping the previous row's value when the view
        // is reused.
        TextViewBindingAdapter.setText((TextView) views[1], item != null ? item.getStr() : null);
    }
}
