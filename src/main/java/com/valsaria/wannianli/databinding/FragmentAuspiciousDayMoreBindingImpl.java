/*
 * The public constructor maps the view tree once into 14 slots using sIncludes, and the private
 * constructor passes slots 1 to 12 to the base class as the month rows. setVariable routes ids 21
 * and 28 to the setters, which only store the values.
 */
package com.valsaria.wannianli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * The twelve month rows are included layouts, bound as bindings 1 to 12 of the view tagged
 * binding_13; the variables drive no view here.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding {
    /**
     * 14 slots; indexes 1 to 13 are read by the private constructor below.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(14);

    static {
        String[] layouts = new String[12];
        int[] indexes = new int[12];
        int[] layoutIds = new int[12];
        // Example: i = 0 records the first include at index 1, so item1 becomes bindings[1].
        for (int i = 0; i < 12; i++) {
            layouts[i] = "item_auspicious_day_more_month";
            indexes[i] = i + 1;
            layoutIds[i] = R.layout.item_auspicious_day_more_month;
        }
        sIncludes.setIncludes(13, layouts, indexes, layoutIds);
    }

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping runs inside the argument list because the this(...) call must come first in
        // a Java constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, null));
    }

    private FragmentAuspiciousDayMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ItemAuspiciousDayMoreMonthBinding) bindings[1], (ItemAuspiciousDayMoreMonthBinding) bindings[2], (ItemAuspiciousDayMoreMonthBinding) bindings[3], (ItemAuspiciousDayMoreMonthBinding) bindings[4], (ItemAuspiciousDayMoreMonthBinding) bindings[5], (ItemAuspiciousDayMoreMonthBinding) bindings[6], (ItemAuspiciousDayMoreMonthBinding) bindings[7], (ItemAuspiciousDayMoreMonthBinding) bindings[8], (ItemAuspiciousDayMoreMonthBinding) bindings[9], (ItemAuspiciousDayMoreMonthBinding) bindings[10], (ItemAuspiciousDayMoreMonthBinding) bindings[11], (ItemAuspiciousDayMoreMonthBinding) bindings[12]);
        ((View) bindings[13]).setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 21 and 28 are page and viewModel in the mapper's BR names; any other id returns false so
        // the caller knows the variable is not part of this layout.
        if (21 == variableId) {
            // A value of the wrong type throws ClassCastException.
            setPage((AuspiciousDayMoreFragment) variable);
        } else if (28 == variableId) {
            setViewModel((AuspiciousDayMoreViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AuspiciousDayMoreFragment page) {
        // Only stored; no rebinding is requested, so nothing in the layout refreshes.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel) {
        this.mViewModel = viewModel;
    }
}
