/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView child as tvText. Every inflate
 * call reaches bind, which looks the TextView up by ID and throws NullPointerException naming the
 * ID's resource when it is absent, so a constructed instance always holds both views non-null.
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

public final class FillerComAlleviaConnectedtomobilephoneModuleDemoActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComAlleviaConnectedtomobilephoneModuleDemoActivityTitleBinding(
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
  public static FillerComAlleviaConnectedtomobilephoneModuleDemoActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root's layout attributes without a container to be applied
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleDemoActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps root as the inflated layout
    // instead of the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131428027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleDemoActivityTitleBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232524;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a LinearLayout.
      return new FillerComAlleviaConnectedtomobilephoneModuleDemoActivityTitleBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
