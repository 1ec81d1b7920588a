/*
 * Data binding hands getDataBinder an inflated view and its layout id; the layout's name is looked
 * up, checked against the root tag of the form layout/<name>_0, and the matching binding is built.
 * getLayoutId runs the same match backwards over the three layouts, and convertBrIdToString turns
 * the ids 21 and 28, used by the binding classes, back into names. layoutName is the table both
 * directions share, so a new layout needs an entry there as well as in getDataBinder and in
 * getLayoutId's array.
 */
package com.valsaria.wannianli;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.databinding.FragmentAuspiciousDayMoreBindingImpl;
import com.valsaria.wannianli.databinding.ItemAuspiciousDayMoreMonthBinding;
import com.valsaria.wannianli.databinding.ItemDayBindingImpl;

/**
 * Maps the almanac module's three layouts to their bindings and back.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Ids missing from this map come back as null names.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(21, "page");
        BR_NAMES.put(28, "viewModel");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = layoutName(layoutId);
        // A layout id this module doesn't own gives null rather than an error.
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: item_day needs the tag layout/item_day_0; any other tag for that id throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_auspicious_day_more) {
            return new FragmentAuspiciousDayMoreBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_auspicious_day_more_month) {
            return new ItemAuspiciousDayMoreMonthBinding(component, view);
        }
        // Only item_day is left here, since layoutName returned a name for one of the three ids.
        return new ItemDayBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root inflation is never mapped: every layout id gives null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // 0 stands for no layout matched.
            return 0;
        }
        // Example: the tag layout/item_day_0 matches R.layout.item_day on the third pass.
        for (int layoutId : new int[] {R.layout.fragment_auspicious_day_more, R.layout.item_auspicious_day_more_month, R.layout.item_day}) {
            if (tag.equals("layout/" + layoutName(layoutId) + "_0")) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Any id other than 0, 21 and 28 gives null.
        return BR_NAMES.get(localId);
    }

    private static String layoutName(int layoutId) {
        if (layoutId == R.layout.fragment_auspicious_day_more) {
            return "fragment_auspicious_day_more";
        }
        if (layoutId == R.layout.item_auspicious_day_more_month) {
            return "item_auspicious_day_more_month";
        }
        if (layoutId == R.layout.item_day) {
            return "item_day";
        }
        return null;
    }
}
