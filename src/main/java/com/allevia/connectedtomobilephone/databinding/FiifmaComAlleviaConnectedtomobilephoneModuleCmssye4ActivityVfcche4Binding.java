/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextFquemt, that must be present.
 * Instances come only from bind, reached directly or through the inflate overloads, which inflate
 * the layout, attach it if asked, then bind it.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityVfcche4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFquemt;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityVfcche4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFquemt) {
    this.rootView = rootView;
    this.tvTextFquemt = tvTextFquemt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityVfcche4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityVfcche4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps root equal to the inflated
    // view, since attaching through the inflater would return the parent instead.
    View root = inflater.inflate(2131427587, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityVfcche4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break skips the return and reaches the throw, with id naming the view that was not found.
    missingId: {
      id = 2131232498;
      TextView tvTextFquemt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFquemt == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityVfcche4Binding((LinearLayout) rootView, tvTextFquemt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends binding with a NullPointerException instead of a holder with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
