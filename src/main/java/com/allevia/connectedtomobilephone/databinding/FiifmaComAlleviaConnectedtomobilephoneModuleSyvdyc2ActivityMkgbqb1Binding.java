/*
 * Collects the root LinearLayout and the one required TextView of a single layout so code can use
 * them without repeated lookups. Callers inflate the layout or bind an existing tree, and
 * inflation always finishes in bind. bind confirms the child exists before constructing the
 * object, so no instance is ever missing its text view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityMkgbqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so each instance has passed bind's null check for the child.
   */
  private FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityMkgbqb1Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityMkgbqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityMkgbqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the return value. Passing true
    // would return the parent, which bind could not cast to LinearLayout.
    View root = inflater.inflate(2131427928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityMkgbqb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232565;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleSyvdyc2ActivityMkgbqb1Binding((LinearLayout) rootView, text);
    }
    // Names the missing view by resource name so the failure is easy to trace in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
