/*
 * Observes no data and only wires clicks. The back image and four rounded layouts each get a
 * ClickCallback, whose source id _internalCallbackOnClick routes to page.goBack or
 * page.navigateToBrand. executeBindings attaches the listeners when it sees the full-invalidation
 * bit 0x8, which invalidateAll sets from the constructor. The page is read at the moment of each
 * click, so it may be set before or after inflation.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentSelectRemoteControlBindingImpl extends FragmentSelectRemoteControlBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed: every one of the six slots is a tagged view, so mapBindings
        // fills the array from tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSelectRemoteControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, slot 1 the back image, and slots 2 to 5 the four rounded
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectRemoteControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // These tags exist only so mapBindings can find the views; clearing them frees each view's
        // tag for other use.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        // Each callback's id equals the slot of the view it is attached to, and
        // _internalCallbackOnClick switches on that id.
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the one bit executeBindings tests, so the first pass attaches
                // all five listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value and bit 0x4
            // from setPage, even though only 0x8 leads to view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21, 13 and 14 select vm, onclickAdd and page; other ids return false.
        if (21 == variableId) {
            setVm((com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlVm) variable);
        }
        else if (13 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setPage((com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored with no dirty bit, since no expression here reads it.
     */
    public void setVm(@Nullable com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlVm Vm) {
        this.mVm = Vm;
    }
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    public void setPage(@Nullable com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, but the listeners read mPage when clicked,
            // so the new page is used from the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true only after invalidateAll, so later setPage calls leave the attached
        // listeners as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setOnClick(this.back, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback4);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlFragment page = null;
        // page != null
        boolean pageJavaLangObjectNull1 = false;
        // page != null
        boolean pageJavaLangObjectNull2 = false;
        // page != null
        boolean pageJavaLangObjectNull3 = false;
        // page != null
        boolean pageJavaLangObjectNull4 = false;
        // Source id n from 2 to 5 calls navigateToBrand(n - 2). For example, tapping slot 4 runs
        // mCallback4, reaches case 4 and calls navigateToBrand(2). Id 1, the back image, calls
        // goBack.
        switch(sourceId) {
            // Each case reads mPage once, so its null check and call see the same reference; with
            // no page, the tap is ignored.
            case 5: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull3 = (page) != (null);
                if (pageJavaLangObjectNull3) {
                    page.navigateToBrand(3);
                }
                break;
            }
            case 3: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.navigateToBrand(1);
                }
                break;
            }
            case 4: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull2 = (page) != (null);
                if (pageJavaLangObjectNull2) {
                    page.navigateToBrand(2);
                }
                break;
            }
            case 1: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull1 = (page) != (null);
                if (pageJavaLangObjectNull1) {
                    page.goBack();
                }
                break;
            }
            case 2: {
                // page
                page = mPage;
                // page != null
                pageJavaLangObjectNull4 = (page) != (null);
                if (pageJavaLangObjectNull4) {
                    page.navigateToBrand(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): onclickAdd
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
