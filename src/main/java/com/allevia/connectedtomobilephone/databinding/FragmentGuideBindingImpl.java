/*
 * Concrete guide binding: it finds the pager by id and keeps the page and view-model variables,
 * but observes nothing and binds nothing.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.guide.GuideFragment;
import com.allevia.connectedtomobilephone.module.page.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/** Impl of the guide binding: the pager found by id; the variables are stored, nothing is bound. */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root, slot 1 the pager.
    sViewsWithIds.put(R.id.view_pager, 1);
  }

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, as no LiveData is observed.
    super(bindingComponent, root, 0, (QMUIViewPager) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // No dirty flags: a refresh only schedules the empty executeBindings, and hasPendingBindings
    // stays false.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 14 selects the page and 20 the view model; any other id returns false.
    if (14 == variableId) {
      setPage((GuideFragment) variable);
    } else if (20 == variableId) {
      setViewModel((GuideVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable GuideFragment page) {
    // Stored without a rebind; no binding reads either variable.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable GuideVm viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
