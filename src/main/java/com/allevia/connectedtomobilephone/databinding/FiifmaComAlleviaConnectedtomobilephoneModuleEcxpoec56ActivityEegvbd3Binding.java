/*
 * Turns a layout with a LinearLayout root and one required TextView into a typed binding. Callers
 * reach bind either directly or by inflating through one of the overloads. bind verifies the child
 * exists and throws otherwise, so both fields are always non-null.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityEegvbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityEegvbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityEegvbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityEegvbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the attach flag makes inflate return the root, not the parent. bind needs
    // that root; when attaching is requested it is done next with addView.
    View root = inflater.inflate(2131427629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityEegvbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this block on a null lookup and skips the constructor call, falling to the
    // error path with id still identifying the view.
    missingId: {
      id = 2131232579;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityEegvbd3Binding(
          (LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
