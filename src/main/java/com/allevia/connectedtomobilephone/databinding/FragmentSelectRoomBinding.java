/*
 * Declares the typed binding for the fragment_select_room layout. It exposes the layout's back
 * ImageView and three bindable variables: a click listener, the SelectRoomFragment page and the
 * SelectRoomVm. The setters are abstract, so a concrete subclass decides whether each one triggers
 * a rebind, and the getters return the protected fields, which may be null. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the fragment_select_room
 * layout id.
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
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomFragment;
import com.allevia.connectedtomobilephone.module.page.home.room.SelectRoomVm;

public abstract class FragmentSelectRoomBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SelectRoomFragment mPage;

  @Bindable
  protected SelectRoomVm mVm;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it; back is stored once and stays final.
   */
  public FragmentSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SelectRoomFragment page);

  @Nullable
  public SelectRoomFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SelectRoomVm vm);

  @Nullable
  public SelectRoomVm getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not supply one.
   */
  @NonNull
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container-derived layout params
   * until the caller adds it.
   */
  @NonNull
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRoomBinding>inflateInternal(inflater, R.layout.fragment_select_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectRoomBinding>inflateInternal(inflater, R.layout.fragment_select_room, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_select_room; the cast in the two-argument overload
   * assumes that layout.
   */
  public static FragmentSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectRoomBinding)bind(component, view, R.layout.fragment_select_room);
  }
}
