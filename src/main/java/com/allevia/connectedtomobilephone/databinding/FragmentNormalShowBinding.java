/*
 * Declares the typed binding for the fragment_normal_show layout. It exposes the layout's back
 * ImageView and three bindable variables: a click listener, the NormalShowFragment page and the
 * NormalShowVm. The setters are abstract, so a concrete subclass decides whether each one triggers
 * a rebind, and the getters return the protected fields as they stand, which may be null. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_normal_show layout id, so callers get an instance without naming the subclass.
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
import com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowFragment;
import com.allevia.connectedtomobilephone.module.page.home.normal_show.NormalShowVm;

public abstract class FragmentNormalShowBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected NormalShowFragment mPage;

  @Bindable
  protected NormalShowVm mVm;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it. back is stored once here and is final for the binding's lifetime.
   */
  public FragmentNormalShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable NormalShowFragment page);

  @Nullable
  public NormalShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable NormalShowVm vm);

  @Nullable
  public NormalShowVm getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component, so callers inflating into a container need not
   * supply one.
   */
  @NonNull
  public static FragmentNormalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no container-derived
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentNormalShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalShowBinding>inflateInternal(inflater, R.layout.fragment_normal_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNormalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalShowBinding>inflateInternal(inflater, R.layout.fragment_normal_show, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_normal_show; the cast in the two-argument overload
   * assumes that layout.
   */
  public static FragmentNormalShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNormalShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNormalShowBinding)bind(component, view, R.layout.fragment_normal_show);
  }
}
