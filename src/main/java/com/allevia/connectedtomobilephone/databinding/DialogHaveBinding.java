/*
 * Types the dialog_have layout as a data binding that exposes its QMUIRoundButton goStore, leaving
 * view lookup and rebinding to a subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_have, and each bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogHaveBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton goStore;

  /**
   * Public so a subclass can pass in the button it has already located; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public DialogHaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton goStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goStore = goStore;
  }

  @NonNull
  public static DialogHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHaveBinding>inflateInternal(inflater, R.layout.dialog_have, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHaveBinding>inflateInternal(inflater, R.layout.dialog_have, null, false, component);
  }

  public static DialogHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds for the view, so the view is
    // expected to be the root of a dialog_have layout for this cast to hold.
    return (DialogHaveBinding)bind(component, view, R.layout.dialog_have);
  }
}
