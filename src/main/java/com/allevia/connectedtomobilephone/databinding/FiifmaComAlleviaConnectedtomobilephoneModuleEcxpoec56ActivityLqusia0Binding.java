/*
 * Wraps a LinearLayout root and its single required TextView, built only through bind. The inflate
 * overloads inflate the layout, optionally attach it, and then call bind. bind ends in either a
 * complete binding or an exception for the missing child.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityLqusia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityLqusia0Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityLqusia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityLqusia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate here, so the call yields the root view for bind. The
    // parent only lends layout params, and addView performs any attach requested.
    View root = inflater.inflate(2131427630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityLqusia0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing child a single exit to the error code below, with id
    // naming the failed lookup.
    missingId: {
      id = 2131232630;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleEcxpoec56ActivityLqusia0Binding(
          (LinearLayout) rootView, textView);
    }
    // Uses the id's resource name in the message, so the missing required view is named rather
    // than numbered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
