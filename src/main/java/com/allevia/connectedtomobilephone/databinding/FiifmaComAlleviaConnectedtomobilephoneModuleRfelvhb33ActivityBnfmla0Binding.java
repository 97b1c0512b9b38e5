/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Either
 * inflate overload creates the view tree and calls bind with its root. Bind finds the TextView by
 * integer id and throws when it is missing, so any instance it returns has both fields set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityBnfmla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityBnfmla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityBnfmla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityBnfmla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and is added afterwards only when asked, so bind sees
    // the inflated LinearLayout. Passing true with a null parent throws in addView.
    View root = inflater.inflate(2131427889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityBnfmla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping the return and falling through to the
    // exception with id still set.
    missingId: {
      id = 2131232516;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityBnfmla0Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the missing id goes into the exception message so the view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
