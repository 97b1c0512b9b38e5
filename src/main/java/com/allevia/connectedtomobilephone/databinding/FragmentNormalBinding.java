/*
 * Declares the typed holder for a normal page under home. It exposes a back image view and a
 * rounded frame as final fields, and three bindable variables: a click listener, a page and a view
 * model. Apart from the second view's type and name, the layout matches the control binding.
 * Setters are abstract for the implementing subclass, and getters return the last stored value or
 * null. All inflate and bind overloads funnel into the library with one layout constant and the
 * default component as fallback.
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

import com.allevia.connectedtomobilephone.module.page.home.normal.NormalFragment;
import com.allevia.connectedtomobilephone.module.page.home.normal.NormalVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIRoundFrameLayout tips;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected NormalFragment mPage;

  @Bindable
  protected NormalVm mVm;

  /**
   * Takes the two views the subclass located and assigns them once, which keeps both fields final.
   */
  public FragmentNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, QMUIRoundFrameLayout tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tips = tips;
  }

  /**
   * Abstract, so whether setting the listener schedules a rebind is up to the subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Abstract. getPage returns only what this setter last stored, or null before any set.
   */
  public abstract void setPage(@Nullable NormalFragment page);

  @Nullable
  public NormalFragment getPage() {
    return mPage;
  }

  /**
   * Abstract. getVm below returns the stored field as is.
   */
  public abstract void setVm(@Nullable NormalVm vm);

  @Nullable
  public NormalVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters.
    return ViewDataBinding.<FragmentNormalBinding>inflateInternal(inflater, 2131428039, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentNormalBinding>inflateInternal(inflater, 2131428039, null, false, component);
  }

  public static FragmentNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the same layout constant that inflate uses.
    return (FragmentNormalBinding)bind(component, view, 2131428039);
  }
}
