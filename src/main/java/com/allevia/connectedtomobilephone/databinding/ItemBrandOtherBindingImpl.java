/*
 * Fills an item layout from an Equipment: a LinearLayout root holding two TextViews, the first
 * showing nameWord and shown or hidden by isVisible, the second showing airName. setViewModel sets
 * dirty bit 1 and invalidateAll sets bit 2, and either one requests a rebind. executeBindings
 * takes both bits under the lock and refreshes all three view properties whenever either bit is
 * set. Nothing is observed, so onFieldChange never schedules work.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;

public class ItemBrandOtherBindingImpl extends ItemBrandOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings collects the layout's three views into an array that the private constructor
     * unpacks by index.
     */
    public ItemBrandOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero local fields: the Equipment is read once per pass, and its later changes
        // are not observed.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full pass because the mask in executeBindings is 3.
                // This call replaces the all-ones value from the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only variable id 20 is accepted; any other id returns false and leaves mViewModel unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.allevia.connectedtomobilephone.data.bean.Equipment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.allevia.connectedtomobilephone.data.bean.Equipment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: right after setViewModel the flags are 1, and 1 & 3 = 1, so the text and visibility
     * are recomputed. With a null view model both texts become null and safeUnbox turns the null
     * Boolean into false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameWord = null;
        java.lang.String viewModelAirName = null;
        com.allevia.connectedtomobilephone.data.bean.Equipment viewModel = mViewModel;
        java.lang.Boolean viewModelIsVisible = null;
        boolean viewModelIsVisibleBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three values null.
                if (viewModel != null) {
                    // read viewModel.isVisible
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.nameWord
                    viewModelNameWord = viewModel.getNameWord();
                    // read viewModel.airName
                    viewModelAirName = viewModel.getAirName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible)
                viewModelIsVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisible);
        }
        // The same mask guards the view updates, so values computed above are applied only
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameWord);
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelIsVisibleBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAirName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
