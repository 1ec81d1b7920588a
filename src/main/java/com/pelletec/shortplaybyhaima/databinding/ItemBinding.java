/*
 * Shared base for list item bindings that show one variable: the constructor maps the tagged views
 * into an array, setVariable stores the item and marks the binding dirty, and executeBindings
 * clears the flag and hands the item to the subclass's bind. One boolean stands in for the bit
 * masks other bindings keep, since there is only one thing to refresh.
 */
package com.pelletec.shortplaybyhaima.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a list item layout: one variable holding the item, shown in the views tagged
 * binding_1 ... binding_N.
 */
public abstract class ItemBinding<T> extends ViewDataBinding {
    /**
     * The one variable id this layout accepts; setVariable rejects every other id.
     */
    private final int variableId;
    /** The bound views: index 0 is the root. */
    protected final View[] views;
    @Nullable
    protected T mItem;
    /**
     * Starts true so the first executeBindings binds even if setVariable is never called, showing
     * the null-item state.
     */
    private boolean dirty = true;

    protected ItemBinding(DataBindingComponent bindingComponent, View root, int viewCount, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        // viewCount + 1 slots because slot 0 is the root: with viewCount 2 the array has three
        // entries and subclasses read views[1] and views[2].
        Object[] bindings = mapBindings(bindingComponent, root, viewCount + 1, null, null);
        views = new View[bindings.length];
        for (int i = 0; i < bindings.length; i++) {
            views[i] = (View) bindings[i];
            // Clears the mapping tags on each view, root included; setRootTag below re-tags the
            // root so it can be traced back to this binding.
            views[i].setTag(null);
        }
        setRootTag(root);
    }

    /**
     * Called on each bind pass with the current item, which may be null; implementations must
     * handle that.
     */
    protected abstract void bind(@Nullable T item);

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int id, @Nullable Object variable) {
        // Returning false tells the caller this layout has no variable with that id.
        if (id != variableId) {
            return false;
        }
        mItem = (T) variable;
        notifyPropertyChanged(variableId);
        // Marks dirty and schedules a rebind, so the item reaches the views on the next frame
        // rather than right away.
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind runs, so an invalidateAll triggered during bind still leaves the
        // binding dirty for the next pass.
        dirty = false;
        bind(mItem);
    }
}
