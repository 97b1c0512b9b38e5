/*
 * Declares the typed holder for the control screen's inflated views. It exposes two views as final
 * fields and three bindable variables: a click listener, a page and a view model. The setters for
 * those variables are abstract and left to the implementing subclass. Every static inflate and
 * bind overload ends in the library's inflateInternal or bind with one shared layout constant, and
 * uses the default binding component when none is given.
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

import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIRoundLinearLayout content;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ControlFragment mPage;

  @Bindable
  protected ControlVm mVm;

  /**
   * Takes views the subclass has already located. _localFieldCount goes straight to the library,
   * and the view fields are assigned only here, which keeps them final.
   */
  public FragmentControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, QMUIRoundLinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
  }

  /**
   * Abstract because the subclass decides whether a new value marks the binding dirty and
   * schedules a rebind. The getter below returns only the last stored value, or null before any
   * set.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ControlFragment page);

  @Nullable
  public ControlFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ControlVm vm);

  @Nullable
  public ControlVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the inflated tree is added to root;
    // with false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, 2131428033, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // new root.
    return ViewDataBinding.<FragmentControlBinding>inflateInternal(inflater, 2131428033, null, false, component);
  }

  public static FragmentControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on that view coming from the same
    // layout constant that inflate uses.
    return (FragmentControlBinding)bind(component, view, 2131428033);
  }
}
