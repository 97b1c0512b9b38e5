/*
 * Implements the item_home binding. The constructor unpacks seven mapped views, keeps the root and
 * one extra text view private, and clears their tags. setBean and setOnItemClick each set their
 * own dirty bit and request a rebind, while invalidateAll sets a third bit that stands for
 * everything. executeBindings splits its work by bit: a listener change only reattaches the click
 * listener to content and delete, and a bean change only refreshes the brand text, room, type text
 * and icon.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeBindingImpl extends ItemHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots. Index 0 is the root and index 3 stays private; the rest
        // become inherited fields in the order the super call lists them: content 1, shebeiImage
        // 2, roomText 4, pinpaiText 5, delete 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.content.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pinpaiText.setTag(null);
        this.roomText.setTag(null);
        this.shebeiImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit that passes both the 0x5 and the 0x6 checks, so this single
                // bit refreshes every view.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 11 match the ids the two setters report to notifyPropertyChanged; any other id
        // returns false without changing state.
        if (1 == variableId) {
            setBean((com.allevia.connectedtomobilephone.data.bean.Equipment) variable);
        }
        else if (11 == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.allevia.connectedtomobilephone.data.bean.Equipment Bean) {
        // Each setter owns one bit, so setting only the listener skips the bean reads and text
        // updates in executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false because zero local fields were registered in the constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter racing with this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.connectedtomobilephone.data.bean.Equipment bean = mBean;
        java.lang.Integer beanShebeiType = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        int shebeiTypeUnboxed = 0;
        java.lang.String beanAirName = null;

        // Example: after only setBean, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the bean block
        // runs; 0x1 & 0x6 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves shebeiType null, which safeUnbox turns into 0, and leaves
                // airName null; bindRoomName still receives the null bean itself.
                if (bean != null) {
                    // read bean.shebeiType
                    beanShebeiType = bean.getShebeiType();
                    // read bean.airName
                    beanAirName = bean.getAirName();
                }


            // read androidx.databinding.ViewDataBinding.safeUnbox(bean.shebeiType)
            shebeiTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(beanShebeiType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes to both content and delete, so it receives clicks from either
            // view; a null listener is passed through unchanged.
            bindingadapter.ViewBindingAdapters.setClickListener(this.content, onItemClick);
            bindingadapter.ViewBindingAdapters.setClickListener(this.delete, onItemClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One unboxed type value feeds both the type name text and the icon, so the two always
            // agree.
            com.allevia.connectedtomobilephone.data.adapter.BindAadpterKt.bindSheBeiName(this.mboundView3, shebeiTypeUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinpaiText, beanAirName);
            com.allevia.connectedtomobilephone.data.adapter.BindAadpterKt.bindRoomName(this.roomText, bean);
            com.allevia.connectedtomobilephone.data.adapter.BindAadpterKt.bindSheBeiIcon(this.shebeiImage, shebeiTypeUnboxed);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
