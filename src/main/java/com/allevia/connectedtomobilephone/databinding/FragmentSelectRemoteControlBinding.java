/*
 * Declares the typed binding for the fragment_select_remote_control layout. It exposes the
 * layout's back ImageView and three bindable variables: a click listener, the
 * SelectRemoteControlFragment page and the SelectRemoteControlVm.
 * FragmentSelectRemoteControlBindingImpl supplies the abstract setters and decides which ones
 * cause a rebind, and the getters return the protected fields, possibly null. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_select_remote_control layout id, so callers never name the subclass.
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

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlFragment;
import com.allevia.connectedtomobilephone.module.page.home.select.SelectRemoteControlVm;

public abstract class FragmentSelectRemoteControlBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SelectRemoteControlFragment mPage;

  @Bindable
  protected SelectRemoteControlVm mVm;

  /**
   * The local field count goes to ViewDataBinding to size its table of observed fields; back is
   * found once by the subclass and stays final.
   */
  public FragmentSelectRemoteControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SelectRemoteControlFragment page);

  @Nullable
  public SelectRemoteControlFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SelectRemoteControlVm vm);

  @Nullable
  public SelectRemoteControlVm getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not supply one.
   */
  @NonNull
  public static FragmentSelectRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root to a container itself.
   */
  @NonNull
  public static FragmentSelectRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRemoteControlBinding>inflateInternal(inflater, R.layout.fragment_select_remote_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRemoteControlBinding>inflateInternal(inflater, R.layout.fragment_select_remote_control, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_select_remote_control; the cast in the
   * two-argument overload assumes that layout.
   */
  public static FragmentSelectRemoteControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRemoteControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectRemoteControlBinding)bind(component, view, R.layout.fragment_select_remote_control);
  }
}
