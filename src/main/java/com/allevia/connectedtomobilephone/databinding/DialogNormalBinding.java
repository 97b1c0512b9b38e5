/*
 * Types the dialog_normal layout as a data binding that holds its two QMUIRoundButtons, tvCancel
 * and tvSure, while a subclass finds and binds the views. Inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_normal, and bind overloads reach
 * ViewDataBinding.bind with that id. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), which may be null.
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

public abstract class DialogNormalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton tvCancel;

  @NonNull
  public final QMUIRoundButton tvSure;

  /**
   * The buttons arrive already located, with tvCancel before tvSure, so a subclass must pass them
   * in that order.
   */
  public DialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton tvCancel, QMUIRoundButton tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, null, false, component);
  }

  public static DialogNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is made for the view, so the view is expected to be the
    // root of a dialog_normal layout.
    return (DialogNormalBinding)bind(component, view, R.layout.dialog_normal);
  }
}
