/*
 * Binds one GoodInfoWrap view model to a list item with three text views and the maxGood view.
 * setViewModel and invalidateAll record dirty bits under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and reads name,
 * selectedSwitch, realPrice and bottomCopy from the wrapped GoodInfo. It then pushes those values
 * into the views: selectedSwitch decides whether maxGood is visible, and a null or empty
 * bottomCopy is passed as true to setStrikeThrough on the third text view. No observable fields
 * are tracked, so only these setters cause updates.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    /**
     * Both tables are null and go to mapBindings as they are, because this layout has no included
     * layouts and no extra views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns an array of five views, which the private constructor
     * unpacks by index.
     */
    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange never
        // starts an update; slot 4 becomes the inherited maxGood field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once the view is captured. setRootTag then stores this
        // binding on the root, and invalidateAll forces a first full bind.
        this.maxGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, so the first pass writes
        // every view even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending bits are dropped; that loses nothing, because
        // 0x2 alone already passes every 0x3 check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // It reads under the same lock as the setters, so a bit set on another thread is seen; any
        // nonzero bit means a bind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 20 is accepted, the same id setViewModel reports. An object of the wrong type
        // for that id throws ClassCastException at the cast, and any other id returns false.
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // value. requestRebind schedules executeBindings instead of running it now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because the constructor registered zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during this
        // pass sets fresh bits, and the next pass handles them instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBottomCopy = null;
        java.lang.Boolean viewModelSelectedSwitch = null;
        boolean viewModelSelectedSwitchUnboxed = false;
        int viewModelSelectedSwitchViewVISIBLEViewINVISIBLE = 0;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        boolean viewModelBottomCopyNull = false;
        boolean viewModelBottomCopyEmpty = false;
        boolean viewModelBottomCopyNullOrEmpty = false;
        // The view model is read once into a local, so the whole pass works with one object.
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        double viewModelGoodInfoRealPrice = 0.0;
        java.lang.String viewModelGoodInfoRealPriceJavaLangString = null;

        // 0x3 means the view model changed or everything was invalidated. Bits 0x4 to 0x20 are
        // only set on the local copy below, to record which branch of each condition was taken.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model or a null goodInfo every read is skipped. Name and
                // bottomCopy stay null, selectedSwitch unboxes to false, and realPrice stays 0.0,
                // so the price text becomes 0.0.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.selectedSwitch
                    viewModelSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelBottomCopy = viewModelGoodInfo.getBottomCopy();
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodInfo.selectedSwitch)
            viewModelSelectedSwitchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedSwitch);
                // read String.valueOf(viewModel.goodInfo.realPrice)
                viewModelGoodInfoRealPriceJavaLangString = java.lang.String.valueOf(viewModelGoodInfoRealPrice);
                // read (viewModel.goodInfo.bottomCopy) == (null)
                viewModelBottomCopyNull = (viewModelBottomCopy) == (null);
            // safeUnbox has already turned a null selectedSwitch into false. A true switch sets
            // 0x8 and a false one sets 0x4; only the visibility computed below is used afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSelectedSwitchUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A non-null bottomCopy sets 0x10, which is the only way the empty-string test below
            // can run; a null one sets 0x20 and skips that test.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelBottomCopyNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // INVISIBLE rather than GONE, so maxGood keeps its space in the layout when the switch
            // is off.
            viewModelSelectedSwitchViewVISIBLEViewINVISIBLE = ((viewModelSelectedSwitchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // For an empty bottomCopy the test gives true, and strike-through receives true. For
        // non-empty text it gives false. For null this block is skipped and the null branch below
        // supplies true instead.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (viewModel.goodInfo.bottomCopy) == ("")
                viewModelBottomCopyEmpty = ("").equals(viewModelBottomCopy);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read ((viewModel.goodInfo.bottomCopy) == (null)) ? (true) : ((viewModel.goodInfo.bottomCopy) == (""))
                viewModelBottomCopyNullOrEmpty = ((viewModelBottomCopyNull) ? (true) : (viewModelBottomCopyEmpty));
        }
        // All four views are written together whenever 0x3 is set, even if only one value differs;
        // bottomCopy is both shown on the third view and tested for strike-through on that same
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.maxGood.setVisibility(viewModelSelectedSwitchViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoRealPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBottomCopy);
            bindingadapter.ViewBindingAdapters.setStrikeThrough(this.mboundView3, viewModelBottomCopyNullOrEmpty);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.goodInfo.selectedSwitch ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): viewModel.goodInfo.selectedSwitch ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.goodInfo.bottomCopy == null ? true : viewModel.goodInfo.bottomCopy == ""
        flag 5 (0x20L): viewModel.goodInfo.bottomCopy == null ? true : viewModel.goodInfo.bottomCopy == ""
    flag mapping end*/
}
