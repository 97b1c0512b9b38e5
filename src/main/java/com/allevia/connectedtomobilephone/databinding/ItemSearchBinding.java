/*
 * Declares the typed binding for item_search. It exposes no view fields, only two bindable values,
 * a click listener and an Equipment view model, with abstract setters and plain getters. The
 * static inflate and bind methods load or attach R.layout.item_search and return the result as
 * this type.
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

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.data.bean.Equipment;

/**
 * This class is a generated ViewModel holding class.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * The getters return the last value the implementing class stored; both values may be null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Equipment mViewModel;

  /**
   * No views are passed up to this class, so the subclass keeps every view it maps private.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Equipment viewModel);

  @Nullable
  public Equipment getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads fill in DataBindingUtil's default component and forward to the deprecated
   * forms.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the returned root is not added to
    // any view group.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view should be the root of an item_search layout.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
