/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as tvText.
 * Both inflate overloads finish in bind, which finds the TextView by ID and throws
 * NullPointerException carrying the ID's resource name when it is absent, so any instance has two
 * non-null views.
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

public final class FillerComAlleviaConnectedtomobilephoneModuleDemoActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComAlleviaConnectedtomobilephoneModuleDemoActivityStatusBinding(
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
  public static FillerComAlleviaConnectedtomobilephoneModuleDemoActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the layout attributes on the inflated root are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleDemoActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root referring to the inflated
    // layout, not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428028, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleDemoActivityStatusBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232594;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FillerComAlleviaConnectedtomobilephoneModuleDemoActivityStatusBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
