/*
 * Binds a fragment layout with six clickable tab labels and a block of text, images and
 * backgrounds to an `HWAuditTab3ViewModel` and an `HWAuditTab3Fragment`. The view model's
 * `selectIndex` LiveData drives everything shown. Each label is highlighted when the index equals
 * its tab number, and the content switches between two fixed sets of strings and drawables: one
 * for index 0 and one for any other value. A click on a label calls the fragment's `selectTab`
 * with a tab number. State passes from the setters and the LiveData observer to `executeBindings`
 * through the bits of `mDirtyFlags`, which each rebind reads and clears under a lock.
 */
package com.pelletec.shortplaybyhaima.databinding;

import callback.ClickCallback;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3ViewModel;
import com.kwad.sdk.R;

import clickbinding.ViewClickBinder;

/**
 * Implements `ClickCallback.ClickHandler` so that every label's click listener reports back here
 * with its own numeric source id, which `_internalCallbackOnClick` maps to a tab number.
 */
public class FragmentHwAuditTab3BindingImpl extends FragmentHwAuditTab3Binding implements ClickCallback.ClickHandler {

    /**
     * Null here means the layout has no included sub-layouts, so `mapBindings` only fills the view
     * array from the layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are collected just for their ids, so every entry in the bindings array
     * is one of the tagged views kept below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a change of the selectIndex LiveData, 0x2 a new view model, 0x4 a new page and
     * 0x8 a full invalidation. It starts with all bits set, but the constructor's `invalidateAll`
     * call replaces that with 0x8 before any rebind can run.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * `mboundView1` to `mboundView6` act as tab labels and get a background and text colour.
     * `mboundView7` to `mboundView20` only get text, an image or a background chosen from the two
     * content sets.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each callback wraps this object with a source id from 1 to 6, and `executeBindings` attaches
     * them in order to labels 1 to 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Collects the 21 tagged views (indices 0 to 20) of the inflated root into an array before
     * handing off to the private constructor.
     */
    public FragmentHwAuditTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHwAuditTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument sizes the base class for one observed field: slot 0, which
        // `executeBindings` registers for the selectIndex LiveData.
        super(bindingComponent, root, 1
            );
        // Each view is cast to the type its layout slot holds, and its tag is then cleared, since
        // `mapBindings` has already used the tag to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback25 = new ClickCallback(this, 6);
        // Source ids 1 to 6 must match the cases in `_internalCallbackOnClick`. A new id here
        // needs a matching case there, or that click is ignored.
        mCallback23 = new ClickCallback(this, 4);
        mCallback24 = new ClickCallback(this, 5);
        mCallback21 = new ClickCallback(this, 2);
        mCallback20 = new ClickCallback(this, 1);
        mCallback22 = new ClickCallback(this, 3);
        // Sets the 0x8 bit so that the first rebind both fills the content and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x8 instead of adding to them. This is enough because 0x8 is
     * inside the 0xb mask that recomputes all content, and it is also the only bit that rebinds
     * clicks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit, from a setter, the LiveData observer or `invalidateAll`, counts as pending
     * until `executeBindings` clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 29 (the view model) or 21 (the page). Any other id leaves
     * this binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3ViewModel) variable);
        }
        else if (21 == variableId) {
            // An object of the wrong type for either id fails the cast here with a
            // `ClassCastException`.
            setPage((com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x2 under the lock, so a rebind that sees the bit
     * also sees the new reference. A null view model is accepted and makes the content fall back
     * to index 0.
     */
    @Override
    public void setVm(@Nullable com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with the same id that `setVariable` maps to the view
        // model.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Setting the page only marks bit 0x4, which is outside the 0xb mask, so no view is redrawn.
     * The page is read only when a label is clicked.
     */
    @Override
    public void setPage(@Nullable com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change. Only local field 0, the selectIndex
     * LiveData, is registered, so every other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectIndex, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Bit 0x1 falls inside the 0xb mask, so a new selectIndex value recomputes every label
            // and content view on the next rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true;
        }
        // A change reported under any other field id is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in a single locked step, so a setter running
        // during this rebind sets fresh bits and causes one more rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model into a local once, so a concurrent `setVm` cannot swap it partway
        // through this pass.
        HWAuditTab3ViewModel vm = mVm;
        LiveData<Integer> vmSelectIndex = null;
        Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;
        String mboundView10Text = null;
        Drawable mboundView11Drawable = null;
        String mboundView12Text = null;
        Drawable mboundView13Background = null;
        String mboundView14Text = null;
        String mboundView15Text = null;
        String mboundView16Text = null;
        Drawable mboundView17Background = null;
        String mboundView18Text = null;
        String mboundView19Text = null;
        Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;
        String mboundView20Text = null;
        Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView4TextColor = 0;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView6TextColor = 0;
        Drawable mboundView7Drawable = null;
        String mboundView8Text = null;
        Drawable mboundView9Drawable = null;

        // Mask 0xb combines the LiveData (0x1), view model (0x2) and full-invalidation (0x8) bits.
        // A new page alone (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.selectIndex
                vmSelectIndex = vm.selectIndex;
            }
            // Registers, or moves, the observer on slot 0 to the current LiveData. When the view
            // model is null this passes null, which drops observation of any earlier LiveData.
            updateLiveDataRegistration(0, vmSelectIndex);

            // A null view model, null LiveData or null value unboxes to 0. For example, before the
            // view model posts anything, label 1 is highlighted and the index-0 content set is
            // shown.
            int selectIndex = ViewDataBinding.safeUnbox(vmSelectIndex != null ? vmSelectIndex.getValue() : null);
            // Each label compares against one exact value. An index outside 0 to 3, for example 7,
            // highlights no label and shows the non-zero content set.
            boolean selectIndexIs2 = selectIndex == 2;
            boolean selectIndexIs0 = selectIndex == 0;
            boolean selectIndexIs3 = selectIndex == 3;
            boolean selectIndexIs1 = selectIndex == 1;

            // These bits are set only in the local copy of the flags and record which side of each
            // test applies. They do not reach `mDirtyFlags`.
            if ((dirtyFlags & 0xbL) != 0) {
                if (selectIndexIs2) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (selectIndexIs0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (selectIndexIs3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (selectIndexIs1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }

            // selected tab: highlighted background with white text
            mboundView5Background = selectIndexIs2
                    ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.tab_selected)
                    : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.tab_normal);
            // Label 5 turns white on the highlighted background only at index 2. Every other index
            // gives it the normal background and the `tab_text_normal` colour.
            mboundView5TextColor = selectIndexIs2
                    ? ViewDataBinding.getColorFromResource(mboundView5, R.color.white)
                    : ViewDataBinding.getColorFromResource(mboundView5, R.color.tab_text_normal);
            // From here on, every content view picks between exactly two fixed values, keyed only
            // on index 0. Indices 1, 2 and 3 therefore all show the same second set.
            mboundView16Text = selectIndexIs0
                    ? "\u5f71\u7247\u8bb2\u8ff0\u4e86\u521a\u6b65\u5165\u9752\u6625\u671f\u7684\u5c0f\u5973\u5b69\u83b1\u8389\u8111\u6d77\u4e2d\u7684\u590d\u6742\u60c5\u7eea\u8fdb\u884c\u7684-\u573a\u5947\u5999\u5192\u9669\u3002\u5728\u5979\u7684\u5927\u8111\u603b\u90e8\uff0c\u6b63\u7ecf\u5386\u7740\u573a\u7a81\u5982\u5176\u6765\u7684\u5927\u62c6\u8fc1\uff0c\u4e3a\u610f\u60f3\u4e0d\u5230\u7684\u65b0\u60c5\u7eea\u817e\u51fa\u7a7a\u95f4\u3002\u4e00\u76f4\u4ee5\u6765\u914d\u5408\u9ed8\u5951\u7684\u60c5\u7eea\u5c0f\u4f19\u4f34\u4e50\u4e50\u3001\u5fe7..."
                    : "\u51fa\u751f\u4e8e\u4e66\u9999\u4e16\u5bb6\u7684\u9ec4\u4ea6\u73ab\u4e00\u8def\u5728\u5475\u62a4\u4e2d\u957f\u5927\uff0c\u4ece\u5c0f\u4fbf\u5c55\u9732\u51fa\u827a\u672f\u5929\u8d4b\u3002\u521d\u5165\u804c\u573a\u7684\u9ec4\u4ea6\u73ab\u5f88\u5feb\u53d7\u5230\u91cd\u7528\uff0c\u4e0e\u5408\u4f5c\u4f19\u4f34\u5e84\u56fd\u680b\u76f8\u8bc6\u76f8\u7231\uff0c\u4f46\u6700\u7ec8\u9519\u8fc7\u5f7c\u6b64\uff0c\u8fd9\u6bb5\u804c\u573a\u78e8\u70bc\u4e5f\u4ee4\u5979\u5bf9\u81ea\u5df1\u7684\u4eba\u751f\u6709\u4e86\u66f4\u6e05\u6670\u7684...";
            mboundView10Text = selectIndexIs0 ? "\u4e91\u8fb9\u6709\u4e2a\u5c0f\u5356\u90e8" : "\u5510\u671d\u8be1\u4e8b\u5f55";
            mboundView1Background = selectIndexIs0
                    ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.tab_selected)
                    : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.tab_normal);
            mboundView12Text = selectIndexIs0 ? "\u795e\u5077\u5976\u7238" : "\u4e0e\u51e4\u884c";
            mboundView15Text = selectIndexIs0
                    ? "\u6d77\u5916/\u52a8\u753b/\u5267\u60c5/\u5192\u9669"
                    : "\u4e2d\u56fd\u5927\u9646/\u73b0\u4ee3/\u5267\u60c5/\u7231\u60c5";
            mboundView14Text = selectIndexIs0 ? "\u5934\u8111\u7279\u5de5\u961f2" : "\u73ab\u7470\u7684\u6545\u4e8b";
            // Images and backgrounds are looked up again from resources on every rebind in this
            // block, using each view's own context.
            mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), selectIndexIs0 ? R.drawable.tab3_image_4 : R.drawable.tab3_image_9);
            mboundView19Text = selectIndexIs0
                    ? "\u6d77\u5916/\u60ca\u609a/\u60ac\u7591/\u523a\u6fc0"
                    : "\u4e2d\u56fd\u5927\u9646/\u53e4\u88c5/\u60ac\u7591/\u63a2\u6848";
            mboundView17Background = AppCompatResources.getDrawable(mboundView17.getContext(), selectIndexIs0 ? R.drawable.tab3_image_6 : R.drawable.tab3_image_2);
            mboundView8Text = selectIndexIs0 ? "\u6293\u5a03\u5a03" : "\u5e86\u4f59\u5e74";
            mboundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), selectIndexIs0 ? R.drawable.tab3_image_3 : R.drawable.tab3_image_8);
            mboundView13Background = selectIndexIs0
                    ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.tab3_image_5)
                    : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.tab3_image_10);
            mboundView3TextColor = selectIndexIs0
                    ? ViewDataBinding.getColorFromResource(mboundView3, R.color.white)
                    : ViewDataBinding.getColorFromResource(mboundView3, R.color.tab_text_normal);
            mboundView20Text = selectIndexIs0
                    ? "\u4e00\u7fa4\u5e74\u8f7b\u800c\u52c7\u6562\u7684\u592a\u7a7a\u6b96\u6c11\u8005\uff0c\u4e3a\u9003\u79bb\u5916\u661f\u91c7\u77ff\u6b96\u6c11\u5730\u7684\u6c89\u95f7\u751f\u6d3b\uff0c\u5728\u5192\u9669\u63a2\u7d22\u4e00\u5ea7\u5e9f\u5f03\u7684\u592a\u7a7a\u7ad9\u65f6\uff0c\u610f\u5916\u906d\u9047\u4e86\u5b87\u5b99\u4e2d\u6700\u53ef\u6015\u7684\u751f\u547d\u4f53--\u5f02\u5f62\u3002\u72ed\u7a84\u5e7d\u6697\u3001\u5371\u673a\u56db\u4f0f\u7684\u7a7a\u95f4\u7ad9\u4e2d\uff0c\u5927\u9003\u6740\u7684\u5e8f\u5e55\u5df2\u7ecf..."
                    : "\u8be5\u5267\u8bb2\u8ff0\u4e86\u95fb\u540d\u6b66\u6797\u7684\u56db\u987e\u95e8\u95e8\u4e3b\u674e\u76f8\u5937\u5728\u4e00\u6b21\u5927\u6218\u540e\u8eab\u53d7\u91cd\u4f24\uff0c\u4ece\u6b64\u9000\u9690\u6c5f\u6e56\u6210\u4e3a\u6de1\u6cca\u540d\u5229\u7684\u201c\u5047\u795e\u533b\u201d\u674e\u83b2\u82b1\uff0c\u5728\u9047\u5230\u65b0\u4ea4\u65b9\u591a\u75c5\u4e0e\u65e7\u654c\u7b1b\u98de\u58f0\u540e\u91cd\u65b0\u5377\u5165\u6c5f\u6e56\u7684\u6545\u4e8b\u3002\u6c5f\u6e56\u6697\u6d41\u6d8c\u52a8\uff0c\u7591\u56e2\u6251\u6714\u8ff7...";
            mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), selectIndexIs0 ? R.drawable.tab3_image_1 : R.drawable.tab3_image_7);
            // Labels 1 and 3 both follow index 0, so both are highlighted together when the index
            // is 0.
            mboundView1TextColor = ViewDataBinding.getColorFromResource(mboundView1, selectIndexIs0 ? R.color.white : R.color.tab_text_normal);
            mboundView18Text = selectIndexIs0 ? "\u5f02\u5f62\uff1a\u593a\u547d\u8230" : "\u83b2\u82b1\u697c";
            mboundView3Background = selectIndexIs0
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.tab_selected)
                    : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.tab_normal);
            // Label 6 is highlighted only at index 3.
            mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), selectIndexIs3 ? R.drawable.tab_selected : R.drawable.tab_normal);
            mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, selectIndexIs3 ? R.color.white : R.color.tab_text_normal);
            // Labels 2 and 4 both follow index 1 and are highlighted as a pair.
            mboundView2Background = selectIndexIs1
                    ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tab_selected)
                    : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.tab_normal);
            mboundView4TextColor = selectIndexIs1
                    ? ViewDataBinding.getColorFromResource(mboundView4, R.color.white)
                    : ViewDataBinding.getColorFromResource(mboundView4, R.color.tab_text_normal);
            mboundView2TextColor = selectIndexIs1
                    ? ViewDataBinding.getColorFromResource(mboundView2, R.color.white)
                    : ViewDataBinding.getColorFromResource(mboundView2, R.color.tab_text_normal);
            mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(), selectIndexIs1 ? R.drawable.tab_selected : R.drawable.tab_normal);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // All computed values are applied in one pass after the whole block is computed. A
            // null drawable from a failed lookup is passed on as it is.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            ViewBindingAdapter.setBackground(this.mboundView17, mboundView17Background);
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19Text);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            TextViewBindingAdapter.setText(this.mboundView20, mboundView20Text);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
        }
        // Click listeners are attached only when 0x8 is set, meaning the first bind and any later
        // `invalidateAll`. A change of view model or selectIndex leaves the existing listeners in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            // Label n receives the callback with source id n, so label 1 reports id 1 and label 6
            // reports id 6.
            ViewClickBinder.bindClick(this.mboundView1, mCallback20);
            ViewClickBinder.bindClick(this.mboundView2, mCallback21);
            ViewClickBinder.bindClick(this.mboundView3, mCallback22);
            ViewClickBinder.bindClick(this.mboundView4, mCallback23);
            ViewClickBinder.bindClick(this.mboundView5, mCallback24);
            ViewClickBinder.bindClick(this.mboundView6, mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.pelletec.shortplaybyhaima.module.audit_huawei.tab3.HWAuditTab3Fragment page = mPage;
        // page != null
        boolean javaLangObjectNull1 = false;

        // Source ids map to tabs as 1 and 3 to tab 0, 2 and 4 to tab 1, 5 to tab 2 and 6 to tab 3.
        // This matches which labels are highlighted for each index.
        switch(sourceId) {
            // Reads the page from a local copy taken once, and checks it for null before each
            // call. A click before `setPage`, or after the page is set to null, does nothing.
            case 1: {
                // page != null
                javaLangObjectNull1 = (page) != (null);
                // The highlight does not change on the click itself. It follows only when the view
                // model's selectIndex changes and triggers a rebind.
                if (javaLangObjectNull1) {
                    page.selectTab(0);
                }
                break;
            }
            case 2: {
                // page != null
                javaLangObjectNull1 = (page) != (null);
                if (javaLangObjectNull1) {
                    page.selectTab(1);
                }
                break;
            }
            // Label 3 selects the same tab as label 1, consistent with both being highlighted at
            // index 0.
            case 3: {
                // page != null
                javaLangObjectNull1 = (page) != (null);
                if (javaLangObjectNull1) {
                    page.selectTab(0);
                }
                break;
            }
            case 4: {
                // page != null
                javaLangObjectNull1 = (page) != (null);
                if (javaLangObjectNull1) {
                    page.selectTab(1);
                }
                break;
            }
            case 5: {
                // page != null
                javaLangObjectNull1 = (page) != (null);
                if (javaLangObjectNull1) {
                    // Label 5 is the only label that selects tab 2, matching its highlight at
                    // index 2.
                    page.selectTab(2);
                }
                break;
            }
            case 6: {
                // page != null
                javaLangObjectNull1 = (page) != (null);
                if (javaLangObjectNull1) {
                    // Label 6 selects tab 3, the only value that highlights it. Any other id falls
                    // through the switch with no action.
                    page.selectTab(3);
                }
                break;
            }
        }
    }
}
