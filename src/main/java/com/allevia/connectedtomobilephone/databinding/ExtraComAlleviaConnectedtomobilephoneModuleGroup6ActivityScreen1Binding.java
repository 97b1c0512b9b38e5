/*
 * Gives typed access to a LinearLayout-rooted layout and its tvText view. Inflation and binding
 * are separate steps chained in order: inflate produces the root, then bind resolves the child by
 * ID and stores both in final fields, failing fast if the child is gone.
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

public final class ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen1Binding(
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
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller becomes responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID is fixed, so every instance wraps the same structure; parent is used only for
    // layout params unless attachToParent is true.
    View root = inflater.inflate(2131428005, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232614;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both fields are final and set once here, so the holder keeps referring to the views found
      // during this call.
      return new ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
