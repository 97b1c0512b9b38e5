/*
 * Implements the control screen binding. It takes four views from the inflated tree and keeps a
 * bit mask of pending changes. On executeBindings it copies two values out of the view model into
 * a text view and attaches a back click. Setting the view model or the page sets a bit and
 * schedules a rebind, while the click listener variable is only stored. A click on the back view
 * returns through _internalCallbackOnClick, which forwards to whatever page is set at that moment.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseFragment;
import com.allevia.connectedtomobilephone.data.adapter.BindAadpterKt;
import com.allevia.connectedtomobilephone.data.bean.Equipment;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm;
import com.allevia.connectedtomobilephone.R;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentControlBindingImpl extends FragmentControlBinding implements ClickCallback.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the content view is looked up by id, and it goes to slot 3. mapBindings fills the other
    // slots with the root and the bound views, so it is asked for 4 slots in total.
    sViewsWithIds.put(R.id.content, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x8 before any
   * pass. Bits in use: 0x1 for the view model, 0x4 for the page, 0x8 for a full rebind.
   */
  private long mDirtyFlags = -1L;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback21;

  public FragmentControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
      );
    // Clears the tag read during view lookup on each bound view.
    this.back.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new ClickCallback(this, 1);
    // The click callback is created before invalidateAll, so the first full pass has a non-null
    // listener to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already makes executeBindings refresh every
        // expression.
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
    // Each id here is the same one its setter passes to notifyPropertyChanged, where that setter
    // notifies at all. An unknown id changes nothing and returns false.
    if (21 == variableId) {
      setVm((com.allevia.connectedtomobilephone.module.page.home.control.ControlVm) variable);
    }
    else if (13 == variableId) {
      setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (14 == variableId) {
      setPage((com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.allevia.connectedtomobilephone.module.page.home.control.ControlVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 makes the next pass reread equipment and isShow. requestRebind defers that work
      // instead of doing it inline.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
    // Only stored. No bit is set and no rebind is requested, and executeBindings never reads it.
    this.mOnclickAdd = OnclickAdd;
  }
  @Override
  public void setPage(@Nullable com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x4 triggers a pass, but no branch in executeBindings tests it. The click callback
      // reads mPage when the click happens, so a new page applies without any rebinding.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no observable fields (the field count is 0), so there is never
    // anything to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the mask and clears it under the lock. A setter that runs during this
      // pass then sets bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        ControlVm vm = mVm;
        Equipment vmEquipment = null;
        boolean vmIsShow = false;

        // 0x1L: vm changed, 0x8L: full rebind
        if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    // read vm.equipment
                    vmEquipment = vm.equipment;
                    // read vm.isShow
                    vmIsShow = vm.isShow;
                }
        }
        // The back click is attached only on a full rebind, since the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.bindOnClick(this.back, mCallback21);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindAadpterKt.bindShowContorText(this.mboundView1, vmEquipment, vmIsShow);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        BaseFragment page = mPage;



        // Reads mPage once into a local, so a concurrent setPage cannot null it between the check
        // and the call. With no page set, a click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {



            page.onBackClick();
        }
    }
}
