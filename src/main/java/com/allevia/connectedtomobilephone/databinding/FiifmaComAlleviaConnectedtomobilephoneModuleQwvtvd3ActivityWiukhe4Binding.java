/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, and gives typed
 * access to both. Callers inflate through either overload or pass an existing root to bind. Bind
 * finds the TextView by id and throws if it is absent, so a built instance always has both views.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityWiukhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityWiukhe4Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityWiukhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityWiukhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the root by hand means the view given to bind is the
    // inflated layout, not the parent. When attachToParent is true, a null parent causes addView
    // to throw.
    View root = inflater.inflate(2131427888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityWiukhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check skip construction and reach the failure code, with id
    // still set to the missing view's id.
    missingId: {
      id = 2131232813;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityWiukhe4Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is resolved to its resource name here so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
