/*
 * Declares the typed holder for the mine screen. It exposes a native ad view and a text view as
 * final fields, plus bindable page and view model variables. There is no click listener variable
 * here. Setters are abstract and supplied by the implementing subclass, and getters return the
 * last stored value or null. Every inflate and bind overload reaches the library with one shared
 * layout constant and the default component when none is given.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.connectedtomobilephone.module.page.mine.MineFragment;
import com.allevia.connectedtomobilephone.module.page.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView tvAppVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * Both views are found by the subclass and assigned once here. The field count is forwarded to
   * the library as is.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvAppVersion = tvAppVersion;
  }

  /**
   * Abstract. getPage returns whatever this setter last stored, or null before that.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. getVm below returns the stored field without any check.
   */
  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131428038, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131428038, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout constant used by
    // inflate.
    return (FragmentMineBinding)bind(component, view, 2131428038);
  }
}
