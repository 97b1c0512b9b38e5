/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads end in bind, which finds the TextView by its id. If the child is missing, bind throws
 * instead of returning, so every instance it returns holds both views.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivitySgaazd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivitySgaazd3Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivitySgaazd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivitySgaazd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView runs afterwards only on request, so bind
    // always receives the inflated root. A true attachToParent with a null parent throws on
    // addView.
    View root = inflater.inflate(2131427887, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivitySgaazd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block on a failed lookup sends control to the shared exception path with id
    // still holding the searched id.
    missingId: {
      id = 2131232657;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivitySgaazd3Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, looked up from the id, makes the exception text identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
