/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Inflation
 * goes through either inflate overload and always ends in bind. Bind finds the child by its
 * integer id and throws if it is missing, so any constructed instance has both views set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityEiwqic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityEiwqic2Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityEiwqic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityEiwqic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards when requested, so the view
    // passed to bind is the new LinearLayout. A true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(2131427884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityEiwqic2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this block and reaches the exception below, with
    // id naming the view that was not found.
    missingId: {
      id = 2131232573;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityEiwqic2Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name is looked up only on failure and used to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
