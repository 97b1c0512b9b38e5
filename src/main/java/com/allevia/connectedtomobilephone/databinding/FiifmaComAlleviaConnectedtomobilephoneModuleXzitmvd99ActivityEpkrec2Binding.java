/*
 * Exposes a LinearLayout-rooted layout and its one mandatory TextView as typed fields. inflate
 * delegates to bind after creating, and optionally attaching, the tree. bind fails fast with a
 * named id if the TextView cannot be found, so a returned binding always has both views set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleXzitmvd99ActivityEpkrec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private FiifmaComAlleviaConnectedtomobilephoneModuleXzitmvd99ActivityEpkrec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleXzitmvd99ActivityEpkrec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The returned root has no
    // parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleXzitmvd99ActivityEpkrec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create matching layout params but still
    // return the freshly inflated root.
    View root = inflater.inflate(2131427985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleXzitmvd99ActivityEpkrec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232859;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks the required TextView. The break skips the constructor
      // and falls through to the exception path.
      if (titleText == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleXzitmvd99ActivityEpkrec2Binding((LinearLayout) rootView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
