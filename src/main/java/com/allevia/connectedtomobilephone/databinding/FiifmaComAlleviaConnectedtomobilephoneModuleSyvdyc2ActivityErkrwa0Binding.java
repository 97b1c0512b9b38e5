/*
 * Gives typed access to one layout whose root is a LinearLayout and whose only required child is a
 * TextView. The layout is created through inflate, or an existing tree is passed directly to bind.
 * Both routes pass through the same lookup, so the text field is set whenever construction
 * succeeds, and a missing child ends the call with a NullPointerException.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityErkrwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, once both the root and the child are known.
   */
  private FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityErkrwa0Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityErkrwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityErkrwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427925, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityErkrwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232707;
      // A null result here means the required child is absent from the inflated tree.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root type
      // differs.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityErkrwa0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
