/*
 * Finds the main layout's container and tab views by id and hands them to the base binding. With
 * no variables or observed fields, executeBindings is empty and the other hooks return false or
 * just request a rebind.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;

/** Impl of the main binding: views found by id, no variables. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 0 is the root; slots 1..4 are these ids.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.tab_home, 2);
    sViewsWithIds.put(R.id.tab_help, 3);
    sViewsWithIds.put(R.id.tab_mine, 4);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Help comes from slot 3 and Home from slot 2 to match the base constructor's order, which
    // differs from the id table's.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // No dirty flags exist, so a refresh only schedules the empty executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
