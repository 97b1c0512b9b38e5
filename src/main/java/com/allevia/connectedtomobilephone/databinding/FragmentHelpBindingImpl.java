/*
 * Implements the help screen binding as a holder with nothing to bind. The three variable setters
 * only store their values, with no bits set and no rebind requested, and executeBindings only
 * clears the pending mask. The root frame, found by mapBindings in a single slot, is the only view
 * it keeps.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id, so mapBindings fills only slot 0, with the root.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Starts with every bit set. The constructor's invalidateAll sets it to 0x8, which stays until
   * the first executeBindings clears it, so hasPendingBindings reports true until then.
   */
  private long mDirtyFlags = -1L;

  public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 and schedules a pass, and that pass only resets the mask to 0.
        mDirtyFlags = 0x8L;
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
    // Uses the same ids, 21, 13 and 14, as the control binding. Any other id changes nothing and
    // returns false.
    if (21 == variableId) {
      setVm((com.allevia.connectedtomobilephone.module.page.help.HelpVm) variable);
    }
    else if (13 == variableId) {
      setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (14 == variableId) {
      setPage((com.allevia.connectedtomobilephone.module.page.help.HelpFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.allevia.connectedtomobilephone.module.page.help.HelpVm Vm) {
    // Only stored. Nothing in executeBindings reads it, so no flag or rebind is needed.
    this.mVm = Vm;
  }
  @Override
  public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
    this.mOnclickAdd = OnclickAdd;
  }
  @Override
  public void setPage(@Nullable com.allevia.connectedtomobilephone.module.page.help.HelpFragment Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    // nothing is bound in this layout, only the pending flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
