/*
 * Declares the typed binding for the item_home layout. It holds five view references filled by the
 * subclass constructor, plus two bindable values, an Equipment bean and a click listener, whose
 * setters the subclass implements. The static inflate and bind methods load or attach
 * R.layout.item_home through ViewDataBinding and return the binding cast to this type.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.connectedtomobilephone.R;
import com.allevia.connectedtomobilephone.data.bean.Equipment;

/**
 * This class is a generated ViewModel holding class.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once by the constructor, so callers reach the views
   * directly through the binding.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView pinpaiText;

  @NonNull
  public final TextView roomText;

  @NonNull
  public final ImageView shebeiImage;

  /**
   * The field is protected so that only the implementing class writes it, through setBean; getBean
   * returns whatever was last set, possibly null.
   */
  @Bindable
  protected Equipment mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount goes straight to the base class, and the subclass passes in the five views it
   * has already located in the inflated layout.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView delete, TextView pinpaiText, TextView roomText,
      ImageView shebeiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.pinpaiText = pinpaiText;
    this.roomText = roomText;
    this.shebeiImage = shebeiImage;
  }

  public abstract void setBean(@Nullable Equipment bean);

  @Nullable
  public Equipment getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * The overloads that are not deprecated supply DataBindingUtil's default component and forward
   * to the deprecated forms below.
   */
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the returned root is not added to
    // any view group.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home layout.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
