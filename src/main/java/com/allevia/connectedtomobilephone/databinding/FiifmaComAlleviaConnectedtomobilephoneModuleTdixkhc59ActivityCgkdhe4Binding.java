/*
 * Wraps one LinearLayout-rooted layout and its required TextView so the caller holds both through
 * one object. Inflation and binding share one path: the inflate methods create the tree and call
 * bind. bind resolves the child by id and constructs the binding only on success. A missing child
 * produces a NullPointerException that names its resource, and a non-LinearLayout root fails the
 * cast.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityCgkdhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with a child that was found.
   */
  private FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityCgkdhe4Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityCgkdhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, and the caller is responsible for placing it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityCgkdhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is the layout root, which bind casts, and attaching
    // happens afterwards only when asked.
    View root = inflater.inflate(2131427930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityCgkdhe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232691;
      // Returns null when no view with this id exists beneath the root.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityCgkdhe4Binding((LinearLayout) rootView, text);
    }
    // Converts the id into its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
