/*
 * Holds a LinearLayout root and its required TextView, tvTextYvqpmo, taken from one layout. Either
 * inflate overload builds the tree and calls bind, and bind may also be called on a view inflated
 * elsewhere; it looks up the TextView and throws when absent, so every built instance has both
 * fields set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityXbqvjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvqpmo;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityXbqvjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvqpmo) {
    this.rootView = rootView;
    this.tvTextYvqpmo = tvTextYvqpmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityXbqvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityXbqvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the inflater returns the inflated view itself.
    View root = inflater.inflate(2131427588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityXbqvjd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232854;
      // The lookup covers rootView's descendants; a null result means the layout lacks this id.
      TextView tvTextYvqpmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvqpmo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityXbqvjd3Binding((LinearLayout) rootView, tvTextYvqpmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
