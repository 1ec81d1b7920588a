/*
 * Declares the binding for the third audit tab: no view fields, and two nullable variables, vm and
 * page, whose setters are abstract and whose getters return the stored fields. HWAuditTab3Fragment
 * sets both, plus the lifecycle owner, in onActivityCreated, and MYBaseFragment reaches the static
 * inflate by reflection to create the binding.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.shortplaybyhaima.R;
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3Fragment;
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3ViewModel;

public abstract class FragmentHwAuditTab3Binding extends ViewDataBinding {
    @Nullable
    protected HWAuditTab3ViewModel mVm;
    @Nullable
    protected HWAuditTab3Fragment mPage;

    /**
     * _localFieldCount sizes the base class's table of observed LiveData or observable slots.
     */
    protected FragmentHwAuditTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HWAuditTab3ViewModel vm);

    @Nullable
    public HWAuditTab3ViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable HWAuditTab3Fragment page);

    @Nullable
    public HWAuditTab3Fragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHwAuditTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding is whatever DataBindingUtil has mapped to fragment_hw_audit_tab3;
        // the cast to this type is inferred.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_hw_audit_tab3, root, attachToRoot);
    }
}
