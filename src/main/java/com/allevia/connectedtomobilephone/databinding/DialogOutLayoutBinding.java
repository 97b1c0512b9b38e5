/*
 * Types the dialog_out_layout layout as a data binding exposing five views: the TextViews
 * dialogTitle and dialogText, the LinearLayout dialogBtnLayout, and the QMUIRoundButtons
 * dialogCancel and dialogSubmit. A subclass does the lookup and rebinding. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.dialog_out_layout, and all bind overloads
 * reach ViewDataBinding.bind with that id. Overloads given no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views come in name order, dialogBtnLayout through dialogTitle, not in the order the
   * subclass maps them, so callers must match this parameter list exactly.
   */
  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit,
      TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent supplies layout params and, when attachToRoot is true, receives the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, which is expected to be the root
    // of a dialog_out_layout layout.
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
