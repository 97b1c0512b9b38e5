/*
 * Gives a typed handle on a layout with a LinearLayout root and one text view. The inflate
 * overloads differ only in how they handle parent and attachment, and all of them end in bind.
 * There the single required child is found, or the call fails naming the missing id.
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

public final class FillerComAlleviaConnectedtomobilephoneModuleSecondActivityPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComAlleviaConnectedtomobilephoneModuleSecondActivityPageThreeBinding(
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
  public static FillerComAlleviaConnectedtomobilephoneModuleSecondActivityPageThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleSecondActivityPageThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent
    // while still returning the root by itself.
    View root = inflater.inflate(2131427834, parent, false);
    if (attachToParent) {
      // Runs only when the flag is true; a null parent with that flag throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComAlleviaConnectedtomobilephoneModuleSecondActivityPageThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232423;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComAlleviaConnectedtomobilephoneModuleSecondActivityPageThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the resource name appended, not as a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
