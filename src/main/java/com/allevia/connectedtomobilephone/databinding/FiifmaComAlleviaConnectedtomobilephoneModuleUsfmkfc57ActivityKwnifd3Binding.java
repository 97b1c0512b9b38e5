/*
 * Turns a single layout resource into an object holding its LinearLayout root and one TextView
 * child. Whether a caller inflates fresh or binds an existing tree, control ends in bind. bind
 * checks the TextView's presence before building, so instances are never partially filled. A
 * missing view surfaces as a NullPointerException that names its resource ID.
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

import com.allevia.connectedtomobilephone.R;

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityKwnifd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it always refers to the view whose ID bind
   * searched for.
   */
  @NonNull
  public final TextView tvTextNjfaod;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityKwnifd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjfaod) {
    this.rootView = rootView;
    this.tvTextNjfaod = tvTextNjfaod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityKwnifd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the caller must place getRoot in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityKwnifd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_kwnifd3, parent, false);
    if (attachToParent) {
      // Adding root only after inflation means inflate returns the inflated root, not parent, in
      // both branches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityKwnifd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextNjfaod;
      TextView tvTextNjfaod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjfaod == null) {
        // On a failed lookup the labelled break jumps past the return, so no instance with a null
        // TextView can exist.
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityKwnifd3Binding((LinearLayout) rootView,
          tvTextNjfaod);
    }
    // The numeric ID is converted to a resource name only on this failure path, so a successful
    // bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
