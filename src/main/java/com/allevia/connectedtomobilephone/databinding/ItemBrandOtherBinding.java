/*
 * Declares the binding type for an item layout that exposes no views and has one bindable
 * Equipment variable. A subclass implements setViewModel, and the static inflate and bind
 * overloads fill in the default component, then call ViewDataBinding with one fixed layout id.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.data.bean.Equipment;

public abstract class ItemBrandOtherBinding extends ViewDataBinding {
  @Bindable
  protected Equipment mViewModel;

  /**
   * Passes the local field count through, and the Equipment is supplied later through
   * setViewModel.
   */
  public ItemBrandOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Equipment getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Equipment viewModel);

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent() and then forward
   * to the deprecated overload of the same shape.
   */
  @NonNull
  public static ItemBrandOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBrandOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used here, in the other inflate overload and in bind, so every factory
    // produces this layout.
    return ViewDataBinding.<ItemBrandOtherBinding>inflateInternal(inflater, 2131428047, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandOtherBinding>inflateInternal(inflater, 2131428047, null, false, component);
  }

  @Deprecated
  public static ItemBrandOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandOtherBinding)bind(component, view, 2131428047);
  }
}
