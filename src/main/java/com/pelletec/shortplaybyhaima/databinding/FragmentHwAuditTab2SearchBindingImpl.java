/*
 * Concrete search binding that keeps a bit mask of pending work, reads the view model's keyword
 * LiveData into the keyword box and writes typing back into it. setVariable routes ids to the two
 * setters, each of which sets a flag and requests a rebind; onFieldChange sets a flag when the
 * observed keyword changes. executeBindings takes and clears the flags under the lock, then
 * updates only what they name, while button clicks go through two numbered callbacks into
 * _internalCallbackOnClick.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchFragment;
import com.pelletec.shortplaybyhaima.module.audit_huawei.tab2.search.HWAuditTab2SearchViewModel;

import callback.ClickCallback;
import clickbinding.ViewClickBinder;

/**
 * Binds the search screen: the keyword box both ways to viewModel.keyword, the search button to
 * viewModel.search() and the clear button to viewModel.clearHistory().
 */
public class FragmentHwAuditTab2SearchBindingImpl extends FragmentHwAuditTab2SearchBinding implements ClickCallback.ClickHandler {
    /**
     * Bits: 0x1 keyword value changed, 0x2 view model replaced, 0x4 page replaced, 0x8 full pass;
     * every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor and attached to the buttons on the full pass, so the same
     * listener objects serve for the binding's whole life.
     */
    private final View.OnClickListener mCallbackSearch;
    private final View.OnClickListener mCallbackClear;

    public FragmentHwAuditTab2SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private FragmentHwAuditTab2SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is viewModel.keyword.
        super(bindingComponent, root, 1, (EditText) bindings[1], (Button) bindings[2], (Button) bindings[3],
                (RecyclerView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6],
                (RecyclerView) bindings[7], (TextView) bindings[8], (RecyclerView) bindings[9]);
        // Clears the layout tags on each mapped view, root included; setRootTag then re-tags the
        // root so it can be traced back to this binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // The ids 1 and 2 match the sourceId branches in _internalCallbackOnClick.
        mCallbackSearch = new ClickCallback(this, 1);
        mCallbackClear = new ClickCallback(this, 2);
        // Marks the full pass so the first executeBindings sets text, watcher and click listeners
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x8 falls inside both masks tested in executeBindings
            // (0x8 & 0xb = 0x8), so a single flag drives every step.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including the 0x4 set by setPage.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 21 goes to setPage and 28 to setViewModel; any other id returns false so the caller
        // knows this layout has no such variable.
        if (21 == variableId) {
            setPage((HWAuditTab2SearchFragment) variable);
        } else if (28 == variableId) {
            setViewModel((HWAuditTab2SearchViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HWAuditTab2SearchFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x4 lies outside the 0xb and 0x8 masks, so a new page alone triggers a rebind
            // that leaves the views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HWAuditTab2SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x2 is inside 0xb, so the next pass re-reads getKeyword() from the new model and
            // moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the keyword LiveData registered in executeBindings; returning true tells the
        // base class to schedule a rebind, while other changes are ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HWAuditTab2SearchViewModel viewModel = mViewModel;
        // 0xb is 0x1 | 0x2 | 0x8: a new keyword value, a new view model or a full pass all refresh
        // the text; 0x4 alone does not.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> keyword = viewModel != null ? viewModel.getKeyword() : null;
            // With a null keyword the slot 0 registration is dropped, so a missing view model
            // stops all keyword observation.
            updateLiveDataRegistration(0, keyword);
            // setText leaves the box alone when the text is unchanged, which keeps the watcher's
            // write-back from echoing into a loop; a null value clears the box.
            TextViewBindingAdapter.setText(etKeyword, keyword != null ? keyword.getValue() : null);
        }
        // Runs only on the full pass, so the watcher and click listeners are attached once rather
        // than on every keyword change.
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse binding: what is typed goes back into viewModel.keyword.
            TextViewBindingAdapter.setTextWatcher(etKeyword, null, null, null, () -> {
                // The view model is read when the text changes, not when the watcher was made, so
                // input reaches whichever model is current; with none set, typing is dropped.
                HWAuditTab2SearchViewModel current = mViewModel;
                if (current != null) {
                    current.getKeyword().setValue(etKeyword.getText().toString());
                }
            });
            ViewClickBinder.bindClick(btnSearch, mCallbackSearch);
            ViewClickBinder.bindClick(btnClear, mCallbackClear);
        }
    }

    /**
     * sourceId is 1 for the search callback and 2 for the clear callback; other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        HWAuditTab2SearchViewModel viewModel = mViewModel;
        // A click before setViewModel, or after it is set to null, is ignored.
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.search();
        } else if (sourceId == 2) {
            viewModel.clearHistory();
        }
    }
}
