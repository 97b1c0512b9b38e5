/*
 * Base binding for the main layout. It exposes the page container and the Home, Help and Mine tab
 * views as final fields set by the implementation's constructor. It declares no variables; inflate
 * builds the concrete binding through DataBindingUtil from the layout id.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;

/** Binding of activity_main: the page container and the three tabs. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabHelp;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  /**
   * The views arrive in parameter order, not in binding-array order; the implementation does that
   * mapping.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tabHelp, TextView tabHome, TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHelp = tabHelp;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }
}
