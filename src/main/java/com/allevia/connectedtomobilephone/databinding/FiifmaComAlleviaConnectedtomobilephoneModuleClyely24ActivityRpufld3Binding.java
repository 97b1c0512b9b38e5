/*
 * Inflates a layout whose root is a LinearLayout and finds the one TextView it requires, keeping
 * both in final fields. Both inflate overloads pass the new view to bind, and bind is the one
 * caller of the private constructor, so no instance exists unless that TextView was found under
 * the root.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRpufld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjzkmz;

  private FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRpufld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjzkmz) {
    this.rootView = rootView;
    this.tvTextKjzkmz = tvTextKjzkmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRpufld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRpufld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the inflated root itself, while
    // parent still supplies its layout parameters; attaching is done by hand below.
    View root = inflater.inflate(2131427581, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRpufld3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232575;
      TextView tvTextKjzkmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjzkmz == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRpufld3Binding((LinearLayout) rootView, tvTextKjzkmz);
    }
    // The id left by the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
