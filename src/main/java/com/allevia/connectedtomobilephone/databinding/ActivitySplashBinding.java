/*
 * Base binding for the splash layout, with no id-bound views or variables; inflate creates the
 * concrete binding through DataBindingUtil.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;

/** Binding of activity_splash: the logo page, nothing bound. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the splash implementation through the registered mappers.
    return DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot);
  }
}
