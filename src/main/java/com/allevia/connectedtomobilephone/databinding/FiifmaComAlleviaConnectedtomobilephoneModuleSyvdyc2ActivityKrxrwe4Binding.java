/*
 * Binds one layout rooted at a LinearLayout and keeps its single required TextView in a public
 * final field. The inflate overloads create the view tree, while bind accepts any tree that
 * contains the expected child. Every path ends in bind, which either returns an instance with both
 * references set or throws a NullPointerException naming the missing resource.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityKrxrwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind, after the TextView has been found.
   */
  private FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityKrxrwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityKrxrwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityKrxrwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, and the caller's
    // choice to attach is honoured afterwards with addView.
    View root = inflater.inflate(2131427927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityKrxrwe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232634;
      // Finds the TextView anywhere below the root. A null result makes the method skip
      // construction and report the missing view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityKrxrwe4Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the integer id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
