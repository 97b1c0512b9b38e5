/*
 * Base class of the login layout's binding. It holds the two id-bound text views and the page and
 * view-model variables, and leaves the setters to the implementation class. Callers get an
 * instance through inflate, which goes through DataBindingUtil with the layout id.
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

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.module.page.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

/** Binding of activity_login: the sign-in button, the user-agreement text and the sign-in answer. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvUser;

  /**
   * Variables are stored here; only the implementation's setters decide whether a change triggers
   * a rebind.
   */
  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected AhzyLoginActivity.LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyLoginActivity.LoginViewModel viewModel);

  @Nullable
  public AhzyLoginActivity.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil resolves the layout id through the registered mappers to the concrete
    // implementation class.
    return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot);
  }
}
