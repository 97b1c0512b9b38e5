/*
 * Provides typed access to a layout whose root is a LinearLayout and whose single required child
 * is a TextView. Either inflate method builds the tree and forwards its root to bind. bind is also
 * usable directly on an existing tree. It returns a populated binding when the child id resolves,
 * and otherwise it throws with the resource name of the absent view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityAtfqvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind constructs instances, after confirming the child is present.
   */
  private FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityAtfqvb1Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityAtfqvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityAtfqvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToParent false during inflation so the result is the layout root, then attaches
    // manually only when requested.
    View root = inflater.inflate(2131427929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityAtfqvb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232430;
      // Searches below the root for the required id, and null sends control to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleTdixkhc59ActivityAtfqvb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
