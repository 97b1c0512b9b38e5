/*
 * Gives typed access to a layout's LinearLayout root and its required TextView, tvTextEnzpdn. The
 * inflate overloads create the view tree and pass it to bind; bind checks the TextView exists
 * before constructing, and since the constructor is private, every instance comes through bind.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityTgrqkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnzpdn;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityTgrqkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnzpdn) {
    this.rootView = rootView;
    this.tvTextEnzpdn = tvTextEnzpdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityTgrqkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, the same as calling the full form with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityTgrqkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427586, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the inflater itself was told not to
      // attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityTgrqkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232465;
      // A null result here means the id is absent under rootView and leads to the thrown error.
      TextView tvTextEnzpdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnzpdn == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityTgrqkc2Binding((LinearLayout) rootView, tvTextEnzpdn);
    }
    // getResourceName maps the numeric id back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
