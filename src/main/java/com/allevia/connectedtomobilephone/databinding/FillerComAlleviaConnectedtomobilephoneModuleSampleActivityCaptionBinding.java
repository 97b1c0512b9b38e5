/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as tvText.
 * Both inflate overloads end in bind, which finds the TextView by ID and throws
 * NullPointerException naming the ID's resource if it is absent, so each instance is built only
 * when both views exist.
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

public final class FillerComAlleviaConnectedtomobilephoneModuleSampleActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComAlleviaConnectedtomobilephoneModuleSampleActivityCaptionBinding(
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
  public static FillerComAlleviaConnectedtomobilephoneModuleSampleActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout attributes on the inflated root are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleSampleActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root pointing at the inflated
    // layout rather than at the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleSampleActivityCaptionBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232872;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed view is not a LinearLayout.
      return new FillerComAlleviaConnectedtomobilephoneModuleSampleActivityCaptionBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
