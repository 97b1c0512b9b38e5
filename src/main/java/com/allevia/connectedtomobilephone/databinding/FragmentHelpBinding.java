/*
 * Declares the typed holder for the help screen. It exposes no view fields at all, only three
 * bindable variables: a click listener, a page and a view model. Their setters are abstract and
 * come from the implementing subclass, and the getters return whatever was last stored, or null
 * before any set. Every inflate and bind overload goes to the library with one layout constant,
 * and uses the default component when none is passed.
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

import com.allevia.connectedtomobilephone.module.page.help.HelpFragment;
import com.allevia.connectedtomobilephone.module.page.help.HelpVm;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HelpFragment mPage;

  @Bindable
  protected HelpVm mVm;

  /**
   * Passes only the root and the field count to the library; this class locates no view of its
   * own.
   */
  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether setting this listener schedules a rebind is up to the subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HelpFragment page);

  @Nullable
  public HelpFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HelpVm vm);

  @Nullable
  public HelpVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, 2131428036, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, 2131428036, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the same layout constant that inflate uses.
    return (FragmentHelpBinding)bind(component, view, 2131428036);
  }
}
