/*
 * Declares the typed binding for the fragment_search layout. It gives direct access to the input
 * EditText, the search RecyclerView and the rounded search container, plus three bindable
 * variables: a click listener, the SearchFragment page and the SearchVm. FragmentSearchBindingImpl
 * supplies the abstract setters and decides which changes cause a rebind, and the getters return
 * the protected fields, possibly null. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the fragment_search layout id.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.home.search.SearchFragment;
import com.allevia.connectedtomobilephone.module.page.home.search.SearchVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final QMUIRoundLinearLayout searchLayout;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * The subclass looks up the three views once and passes them in here, so these final fields stay
   * valid for the binding's lifetime. The local field count sizes ViewDataBinding's table of
   * observed fields.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView recyclerViewSearch, QMUIRoundLinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerViewSearch = recyclerViewSearch;
    this.searchLayout = searchLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  /**
   * Passes DataBindingUtil's default component, so callers need not supply one.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds an existing view whose root was inflated from fragment_search; the cast in the
   * two-argument overload assumes that layout.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
