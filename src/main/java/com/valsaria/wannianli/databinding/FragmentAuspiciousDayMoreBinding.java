/*
 * Abstract binding for fragment_auspicious_day_more: it exposes twelve month-row bindings, one per
 * included item_auspicious_day_more_month, and holds the page and viewModel variables.
 * FragmentAuspiciousDayMoreBindingImpl builds it, passing the included bindings to the constructor
 * in order, and implements both setters; the getters only read the protected fields those setters
 * write. inflate goes through DataBindingUtil, which reaches the Impl by way of the module's
 * DataBinderMapperImpl.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pelletec.shortplaybyhaima.databinding.BareBinding;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

public abstract class FragmentAuspiciousDayMoreBinding extends BareBinding {
    /**
     * item1 is the first month row; each itemN receives bindings[N] from the Impl's mapped array.
     */
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item1;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item2;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item3;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item4;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item5;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item6;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item7;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item8;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item9;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item10;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item11;
    @NonNull
    public final ItemAuspiciousDayMoreMonthBinding item12;

    /**
     * Written by setPage or by setVariable with id 21; no view reads it in the Impl.
     */
    @Nullable
    protected AuspiciousDayMoreFragment mPage;
    /**
     * Written by setViewModel or by setVariable with id 28; no view reads it in the Impl.
     */
    @Nullable
    protected AuspiciousDayMoreViewModel mViewModel;

    protected FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root,
            ItemAuspiciousDayMoreMonthBinding item1, ItemAuspiciousDayMoreMonthBinding item2, ItemAuspiciousDayMoreMonthBinding item3, ItemAuspiciousDayMoreMonthBinding item4, ItemAuspiciousDayMoreMonthBinding item5, ItemAuspiciousDayMoreMonthBinding item6, ItemAuspiciousDayMoreMonthBinding item7, ItemAuspiciousDayMoreMonthBinding item8, ItemAuspiciousDayMoreMonthBinding item9, ItemAuspiciousDayMoreMonthBinding item10, ItemAuspiciousDayMoreMonthBinding item11, ItemAuspiciousDayMoreMonthBinding item12) {
        super(_bindingComponent, _root);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
    }

    /**
     * Abstract so the subclass decides what a new page does; the Impl only stores it.
     */
    public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

    @Nullable
    public AuspiciousDayMoreFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

    @Nullable
    public AuspiciousDayMoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is cast to this type, so the mapper must build a subclass of it for this
        // layout id.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot);
    }
}
