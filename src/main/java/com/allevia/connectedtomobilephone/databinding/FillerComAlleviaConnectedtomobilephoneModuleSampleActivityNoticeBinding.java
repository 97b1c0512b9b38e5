/*
 * Wraps a layout rooted in a LinearLayout and exposes its single TextView child as tvText. Both
 * inflate overloads finish in bind, which finds the TextView by ID and throws NullPointerException
 * naming the ID's resource when it is absent, so every constructed instance holds two non-null
 * views.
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

public final class FillerComAlleviaConnectedtomobilephoneModuleSampleActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComAlleviaConnectedtomobilephoneModuleSampleActivityNoticeBinding(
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
  public static FillerComAlleviaConnectedtomobilephoneModuleSampleActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout attributes on the inflated root are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleSampleActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root referring to the inflated
    // layout, not the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131428022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleSampleActivityNoticeBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232776;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new FillerComAlleviaConnectedtomobilephoneModuleSampleActivityNoticeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
