/*
 * Types the dialog_pp_layout layout as a data binding exposing the LinearLayout dialogBtnLayout
 * and the QMUIRoundButtons dialogCancel and dialogSubmit, while a subclass finds and binds them.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with R.layout.dialog_pp_layout.
 * Every bind overload reaches ViewDataBinding.bind with that id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  /**
   * The views arrive already located, in the order dialogBtnLayout, dialogCancel, dialogSubmit,
   * and a subclass must pass them that way.
   */
  public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component, so callers never supply one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no container layout params for the root and no attachment.
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, null, false, component);
  }

  public static DialogPpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, which is expected to be the root of a
    // dialog_pp_layout layout.
    return (DialogPpLayoutBinding)bind(component, view, R.layout.dialog_pp_layout);
  }
}
