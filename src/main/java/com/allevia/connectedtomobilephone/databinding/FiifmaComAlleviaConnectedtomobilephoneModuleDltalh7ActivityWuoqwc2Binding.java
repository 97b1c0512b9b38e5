/*
 * Pairs an inflated LinearLayout root with its one required TextView child in an immutable holder.
 * Both inflate overloads produce the root and hand it to bind, and bind alone calls the private
 * constructor. A failed child lookup throws instead.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityWuoqwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityWuoqwc2Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityWuoqwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityWuoqwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself for bind. The parent still shapes the
    // root's layout params, and the optional attach follows by addView.
    View root = inflater.inflate(2131427628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityWuoqwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the shared error path, and id is already set for
    // the message there.
    missingId: {
      id = 2131232390;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityWuoqwc2Binding(
          (LinearLayout) rootView, textView);
    }
    // Reports the missing child by resource name rather than number, so the mismatch can be found
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
