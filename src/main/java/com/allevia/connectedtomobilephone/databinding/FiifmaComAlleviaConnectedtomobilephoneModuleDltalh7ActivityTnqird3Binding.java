/*
 * Gives direct access to a layout made of a LinearLayout root and one required TextView. Inflation
 * through either overload ends in bind, which finds the child by id. Only a successful lookup
 * produces an instance, so a missing child surfaces as an exception at bind time.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityTnqird3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityTnqird3Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityTnqird3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityTnqird3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the inflated root, the view bind casts and
    // searches. The parent's role here is limited to layout params.
    View root = inflater.inflate(2131427627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityTnqird3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the common failure code, and the id assigned first
    // names what was missing.
    missingId: {
      id = 2131232759;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityTnqird3Binding(
          (LinearLayout) rootView, textView);
    }
    // Fetches the resource name for the id so the failure message names the required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
