/*
 * Abstract data-binding holder for a layout containing a back ImageView, two RecyclerViews and a
 * SideBarLayout, plus three bindable variables: a click listener, a BrandFragment page and a
 * BrandVm. The non-deprecated inflate and bind methods pass DataBindingUtil's default component to
 * deprecated overloads, which hand the layout ID to ViewDataBinding to inflate or bind. Getters
 * only read the protected fields, while setting them is left to the abstract setters a concrete
 * subclass implements.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.connectedtomobilephone.module.page.home.brand.BrandFragment;
import com.allevia.connectedtomobilephone.module.page.home.brand.BrandVm;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerViewOther;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final SideBarLayout sidebar;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected BrandFragment mPage;

  @Bindable
  protected BrandVm mVm;

  public FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerViewOther, RecyclerView recyclerViewTop,
      SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerViewOther = recyclerViewOther;
    this.recyclerViewTop = recyclerViewTop;
    this.sidebar = sidebar;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The same layout ID appears in the other deprecated inflate overload and in bind, so all
    // three must change together.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, 2131428031, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, 2131428031, null, false, component);
  }

  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this class, so view should be the root of
    // the layout with this ID.
    return (FragmentBrandBinding)bind(component, view, 2131428031);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Abstract, so how the listener reaches mOnclickAdd and the bound views is decided by the
   * subclass; the same holds for setPage and setVm.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public BrandFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable BrandFragment page);

  @Nullable
  public BrandVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable BrandVm vm);
}
