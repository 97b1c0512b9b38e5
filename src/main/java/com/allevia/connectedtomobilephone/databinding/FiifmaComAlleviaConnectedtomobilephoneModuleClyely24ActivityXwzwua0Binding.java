/*
 * Pairs an inflated layout's LinearLayout root with the single TextView it must contain,
 * tvTextBplugw. Callers get an instance through either inflate overload or through bind on a view
 * they inflated themselves; every route reaches bind, which checks for the TextView before the
 * private constructor runs.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityXwzwua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBplugw;

  private FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityXwzwua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBplugw) {
    this.rootView = rootView;
    this.tvTextBplugw = tvTextBplugw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityXwzwua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityXwzwua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off in the inflater call so that root is the inflated view, not the
    // parent that inflate returns when attaching.
    View root = inflater.inflate(2131427583, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityXwzwua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232413;
      // findChildViewById searches the views below rootView for this id and yields null when none
      // matches, which sends control to the error path.
      TextView tvTextBplugw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBplugw == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityXwzwua0Binding((LinearLayout) rootView, tvTextBplugw);
    }
    // Resolving the id to its resource name gives a readable message naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
