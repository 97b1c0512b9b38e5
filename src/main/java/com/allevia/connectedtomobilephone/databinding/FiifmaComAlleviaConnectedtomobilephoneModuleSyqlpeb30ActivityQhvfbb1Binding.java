/*
 * Binds one layout with a LinearLayout root and exposes its single required TextView as a final
 * field. Callers either inflate the layout, with or without a parent, or hand an existing tree to
 * bind. Each inflate path ends in bind, which either returns a fully populated instance or throws.
 * The root and child are fixed once built, so an instance never points at a different tree.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityQhvfbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityQhvfbb1Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityQhvfbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityQhvfbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityQhvfbb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232496;
      // Searches beneath the root for the id, and a null result means the layout lacks the
      // required view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityQhvfbb1Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its package:type/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
