/*
 * Declares the typed binding for layout_dianshi, which carries a ControlFragment page and a
 * ControlVm vm as bindable values and exposes no view fields. The setters are abstract and left to
 * the implementing class, while the getters return the stored values. Static inflate and bind
 * methods load or attach R.layout.layout_dianshi and cast the result to this type.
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
import com.allevia.connectedtomobilephone.module.page.home.control.ControlFragment;
import com.allevia.connectedtomobilephone.module.page.home.control.ControlVm;

/**
 * This class is a generated ViewModel holding class.
 */
public abstract class LayoutDianshiBinding extends ViewDataBinding {
  /**
   * Both fields are protected and written only through the abstract setters, so getPage and getVm
   * return null until those setters run.
   */
  @Bindable
  protected ControlFragment mPage;

  @Bindable
  protected ControlVm mVm;

  /**
   * _localFieldCount goes straight to the base class, and no views are handed up.
   */
  public LayoutDianshiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * The overloads that are not deprecated supply DataBindingUtil's default component and forward
   * to the deprecated ones.
   */
  @NonNull
  public static LayoutDianshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDianshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDianshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDianshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDianshiBinding>inflateInternal(inflater, R.layout.layout_dianshi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDianshiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent and with attachToRoot false, so the caller has to place the
    // root view.
    return ViewDataBinding.<LayoutDianshiBinding>inflateInternal(inflater, R.layout.layout_dianshi, null, false, component);
  }

  @Deprecated
  public static LayoutDianshiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_dianshi layout.
    return (LayoutDianshiBinding)bind(component, view, R.layout.layout_dianshi);
  }
}
