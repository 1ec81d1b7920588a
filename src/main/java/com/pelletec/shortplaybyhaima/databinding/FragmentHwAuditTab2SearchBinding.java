/*
 * Declares the search screen's binding: nine non-null views, set once by the subclass constructor,
 * and two nullable variables, page and view model. Their setters are abstract so the concrete
 * binding can mark its own dirty flags and request a rebind, while the getters here just return
 * the stored fields. The static inflate builds whatever binding DataBindingUtil has registered for
 * fragment_hw_audit_tab2_search, which MYBaseFragment.inflateBinding reaches by reflection.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.shortplaybyhaima.R;
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchFragment;
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchViewModel;

public abstract class FragmentHwAuditTab2SearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final Button btnClear;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final TextView tvSearchEmpty;
    @NonNull
    public final RecyclerView rvResult;
    @NonNull
    public final TextView tvLatestEmpty;
    @NonNull
    public final RecyclerView rvLatest;

    /**
     * Null until setPage is called; only the subclass's setter assigns it.
     */
    @Nullable
    protected HWAuditTab2SearchFragment mPage;
    /**
     * Read by the concrete binding on every bind pass and on every click, so replacing it
     * redirects both.
     */
    @Nullable
    protected HWAuditTab2SearchViewModel mViewModel;

    /**
     * The view arguments arrive in the order of the mapped bindings array; _localFieldCount is the
     * number of observable slots the base class tracks.
     */
    protected FragmentHwAuditTab2SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etKeyword, Button btnSearch, Button btnClear, RecyclerView rvHistory, LinearLayout llResult,
            TextView tvSearchEmpty, RecyclerView rvResult, TextView tvLatestEmpty, RecyclerView rvLatest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.btnSearch = btnSearch;
        this.btnClear = btnClear;
        this.rvHistory = rvHistory;
        this.llResult = llResult;
        this.tvSearchEmpty = tvSearchEmpty;
        this.rvResult = rvResult;
        this.tvLatestEmpty = tvLatestEmpty;
        this.rvLatest = rvLatest;
    }

    /**
     * Implementations must store the page and schedule a rebind; the getter below only returns
     * what they stored.
     */
    public abstract void setPage(@Nullable HWAuditTab2SearchFragment page);

    @Nullable
    public HWAuditTab2SearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HWAuditTab2SearchViewModel viewModel);

    @Nullable
    public HWAuditTab2SearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The result type is inferred from the declared return, so a layout mapped to another binding
     * class would fail with ClassCastException at the call site.
     */
    @NonNull
    public static FragmentHwAuditTab2SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_hw_audit_tab2_search, root, attachToRoot);
    }
}
