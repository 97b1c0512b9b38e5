/*
 * Declares the binding type for an item layout that exposes one TextView, maxGood, and has a
 * bindable GoodInfoWrap view model. A subclass implements setViewModel, and the static inflate and
 * bind overloads fill in the default component, then call ViewDataBinding with one fixed layout
 * id.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxGood;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Stores the TextView that the subclass looked up, and the view model arrives later through
   * setViewModel.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxGood = maxGood;
  }

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  /**
   * A non-null root supplies the layout params, and attachToRoot decides whether the new view is
   * also added to it.
   */
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload, the other inflate overload and bind share one layout id, so all of them
    // produce the same layout.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131428048, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131428048, null, false, component);
  }

  /**
   * Casts the result of the base bind, which attaches this binding to an existing view of the
   * layout.
   */
  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBinding)bind(component, view, 2131428048);
  }
}
