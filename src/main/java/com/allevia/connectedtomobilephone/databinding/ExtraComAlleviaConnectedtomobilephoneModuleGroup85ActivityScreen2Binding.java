/*
 * Exposes a LinearLayout-rooted layout and its single tvText child through final fields. Callers
 * either inflate the fixed layout or pass an existing root to bind; in both cases bind is the sole
 * point that validates the child and creates the holder.
 */
package com.allevia.connectedtomobilephone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(2131428003, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232511;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // break leaves the block and falls to the throw, so no holder is built with a null child.
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen2Binding((LinearLayout) rootView,
          tvText);
    }
    // The exception type is NullPointerException, so callers catching it see the resource name in
    // its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
