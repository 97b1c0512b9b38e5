/*
 * Locates the five named views of dialog_out_layout in one pass and keeps them, binding no
 * variables. mapBindings fills six slots. The constructor reorders slots 1 to 5 into the parent's
 * parameter list and keeps slot 0, a QMUIRoundRelativeLayout, as the root. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock: the first
 * marks it, the second reports it and the third clears it.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow these puts: dialog_title 1, dialog_text 2, dialog_btn_layout 3,
        // dialog_cancel 4, dialog_submit 5.
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_text, 2);
        sViewsWithIds.put(R.id.dialog_btn_layout, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        sViewsWithIds.put(R.id.dialog_submit, 5);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout boundRootLayout;

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[3] goes first as dialogBtnLayout and
        // bindings[1] goes last as dialogTitle. Changing either list alone would hand a field the
        // wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundRootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here, so views may update after this
        // returns.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
