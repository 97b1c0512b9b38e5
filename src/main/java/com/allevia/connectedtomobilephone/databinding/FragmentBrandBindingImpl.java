/*
 * Binds the brand page. The title text follows vm.title, and the lock view goes to
 * ViewBindingAdapters.setVisible with vm.allBrandsUnlocked. Back, search and lock clicks pass
 * through ClickCallback source ids 1 to 3 into _internalCallbackOnClick. The two LiveData values
 * sit in local slots 0 and 1, and onFieldChange turns their changes into dirty bits that
 * executeBindings reads and clears under the lock.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ViewBindingAdapters;
import callback.ClickCallback;
import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandFragment;
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandVm;
import com.allevia.connectedtomobilephone.module.page.home.brand.RewardToggleCallback;
import com.allevia.connectedtomobilephone.module.page.home.search.SearchFragment;
import com.allevia.connectedtomobilephone.module.utils.AdShowHelper;
import com.lzj.sidebar.SideBarLayout;
import com.welsalia.base.util.IntentStarter;

/**
 * Impl of the brand binding: back, the title from vm.title, the search entry (opens SearchFragment
 * with the page's arguments) and the brand lock shown while vm.allBrandsUnlocked is true (its tap
 * runs a reward ad with RewardToggleCallback).
 */
public class FragmentBrandBindingImpl extends FragmentBrandBinding implements ClickCallback.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 5..7 are the id views; 0..4 are the root and the four tagged views.
    sViewsWithIds.put(R.id.recycler_view_top, 5);
    sViewsWithIds.put(R.id.recycler_view_other, 6);
    sViewsWithIds.put(R.id.sidebar, 7);
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * Built once in the constructor; the ids 1, 2 and 3 they carry select the branch in
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallbackBack;
  private final View.OnClickListener mCallbackSearch;
  private final View.OnClickListener mCallbackLock;
  // 0x1: vm.title, 0x2: vm.allBrandsUnlocked, 0x4: vm, 0x8: invalidate all
  private long mDirtyFlags = -1L;

  public FragmentBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes vm.title, slot 1 vm.allBrandsUnlocked.
    super(bindingComponent, root, 2, (ImageView) bindings[1], (RecyclerView) bindings[6],
        (RecyclerView) bindings[5], (SideBarLayout) bindings[7]);
    this.back.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The callbacks exist before invalidateAll, so the first executeBindings can attach them.
    mCallbackBack = new ClickCallback(this, 1);
    mCallbackSearch = new ClickCallback(this, 2);
    mCallbackLock = new ClickCallback(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 13, 14 and 21 are the onclickAdd, page and vm variables; any other id is refused.
    if (13 == variableId) {
      setOnclickAdd((View.OnClickListener) variable);
    } else if (14 == variableId) {
      setPage((BrandFragment) variable);
    } else if (21 == variableId) {
      setVm((BrandVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
    // Stored only; no binding here reads it.
    this.mOnclickAdd = onclickAdd;
  }

  @Override
  public void setPage(@Nullable BrandFragment page) {
    // No rebind: the page is used only when a click arrives.
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable BrandVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only property 0 of slot 0 or 1 is accepted; other changes return false and leave the flags
    // unchanged.
    if (fieldId != 0 || (localFieldId != 0 && localFieldId != 1)) {
      return false;
    }
    synchronized (this) {
      // Slot 0 maps to 0x1 and slot 1 to 0x2, so an allBrandsUnlocked change sets 0x2.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BrandVm vm = mVm;
    // 0xd covers title, vm and full refresh. A new vm (0x4) re-registers both LiveData, since 0xe
    // also holds 0x4.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<String> title = vm == null ? null : vm.getTitle();
      updateLiveDataRegistration(0, title);
      mboundView2.setText(title == null ? null : title.getValue());
    }
    if ((dirtyFlags & 0xeL) != 0) {
      MutableLiveData<Boolean> unlocked = vm == null ? null : vm.getAllBrandsUnlocked();
      updateLiveDataRegistration(1, unlocked);
      // safeUnbox turns a missing vm or value into false.
      ViewBindingAdapters.setVisible(mboundView4, safeUnbox(unlocked == null ? null : unlocked.getValue()));
    }
    // Listeners are attached on a full refresh only.
    if ((dirtyFlags & 0x8L) != 0) {
      ViewBindingAdapters.setOnClick(back, mCallbackBack);
      ViewBindingAdapters.setOnClick(mboundView3, mCallbackSearch);
      ViewBindingAdapters.setOnClick(mboundView4, mCallbackLock);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Without a page every click is ignored, and the page is read at click time.
    BrandFragment page = mPage;
    if (page == null) {
      return;
    }
    if (sourceId == 1) {
      page.onBackClick();
    } else if (sourceId == 2) {
      // The view model comes from the page, not from mVm. Its room type, room code and conType are
      // copied as extras for SearchFragment.
      BrandVm vm = page.getViewModel();
      IntentStarter starter = new IntentStarter(page.requireActivity());
      starter.put("roomType", vm.getRoomType());
      starter.put("roomCode", vm.getRoomCode());
      starter.put("conType", vm.getConType());
      starter.startFragment(SearchFragment.class);
    } else if (sourceId == 3) {
      // The reward ad runs on the page's activity; RewardToggleCallback receives the page.
      AdShowHelper.INSTANCE.showRewardAd(page.requireActivity(), "brand_all_r", new RewardToggleCallback(page));
    }
  }
}
