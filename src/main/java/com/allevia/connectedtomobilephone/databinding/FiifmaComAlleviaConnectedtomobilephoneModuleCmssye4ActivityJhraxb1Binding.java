/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView, tvTextEyeofh,
 * and exposes both as final fields. inflate feeds its result to bind; bind finds the TextView by
 * id, throws NullPointerException when it is missing, and otherwise builds the holder through the
 * private constructor.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityJhraxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyeofh;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityJhraxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyeofh) {
    this.rootView = rootView;
    this.tvTextEyeofh = tvTextEyeofh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityJhraxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityJhraxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from adding root to parent, while parent, if given, still shapes
    // its layout parameters.
    View root = inflater.inflate(2131427585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityJhraxb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside the block; only a missing view falls out of it to the code that
    // builds the error.
    missingId: {
      id = 2131232480;
      TextView tvTextEyeofh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyeofh == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind must be given a view whose root is that type.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityJhraxb1Binding((LinearLayout) rootView, tvTextEyeofh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
