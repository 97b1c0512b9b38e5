/*
 * Declares the typed holder for the guide screen. It has one pager view field and two bindable
 * variables, a page and a view model, whose setters the implementing subclass must supply. Unlike
 * the other bindings here, the view model variable is named viewModel rather than vm. All inflate
 * and bind overloads reach the library with one shared layout constant and fall back to the
 * default binding component.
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

import com.allevia.connectedtomobilephone.module.page.guide.GuideFragment;
import com.allevia.connectedtomobilephone.module.page.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mViewModel;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * The pager is located by the subclass and assigned once here. The field count is forwarded to
   * the library untouched.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract. getPage returns whatever this setter last stored, or null before any call.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  /**
   * Abstract as well. getViewModel below is the only reader shown, and it returns the stored field
   * as is.
   */
  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters for the
    // inflated tree.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131428035, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131428035, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout constant used above.
    return (FragmentGuideBinding)bind(component, view, 2131428035);
  }
}
