/*
 * Implements the login binding. The view model's message LiveData is observed in local slot 0 and
 * shown in the untagged text view, and tvLogin forwards its click to the view model's login.
 * Changes set bits in mDirtyFlags, which executeBindings reads and clears under the lock before
 * updating views. The page variable is stored but read by no binding.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

/** Impl of the login binding: the button signs in, the answer shows under it. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements View.OnClickListener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Binding-array slots: 0 is the root, 1 the message view, 2 and 3 these id views.
    sViewsWithIds.put(R.id.tv_login, 2);
    sViewsWithIds.put(R.id.tv_user, 3);
  }
  @NonNull
  private final TextView mboundView1;
  // 0x1: viewModel.message, 0x2: viewModel, 0x4: page, 0x8: invalidate all
  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 tracks the message LiveData so its changes reach onFieldChange.
    super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone is enough, since every mask in executeBindings includes it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (14 == variableId) {
      setPage((LoginActivity) variable);
    } else if (20 == variableId) {
      setViewModel((AhzyLoginActivity.LoginViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable LoginActivity page) {
    // No dirty bit or rebind here, as no binding reads the page.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable AhzyLoginActivity.LoginViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change of the message LiveData is accepted; it marks 0x1 for the next
    // executeBindings.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AhzyLoginActivity.LoginViewModel viewModel = mViewModel;
    // 0xb covers message, view model and full refresh. For example, setViewModel sets 0x2, and 0x2
    // & 0xb is nonzero, so observation moves to the new view model's message.
    if ((dirtyFlags & 0xbL) != 0) {
      MutableLiveData<String> message = viewModel == null ? null : viewModel.getMessage();
      updateLiveDataRegistration(0, message);
      mboundView1.setText(message == null ? null : message.getValue());
    }
    // The listener is set on a full refresh only, not on every message change.
    if ((dirtyFlags & 0x8L) != 0) {
      tvLogin.setOnClickListener(this);
    }
  }

  @Override
  public void onClick(View view) {
    // The view model is read at click time, so a click before one is set does nothing.
    AhzyLoginActivity.LoginViewModel viewModel = mViewModel;
    if (viewModel != null) {
      viewModel.login();
    }
  }
}
