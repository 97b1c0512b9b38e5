/*
 * Holds the root LinearLayout and its one TextView from a layout, reached through inflate or bind.
 * Both public inflate forms end in bind, which is the single place that checks the text view is
 * present before the holder is built.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleXuzxaq16ActivityFmywta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleXuzxaq16ActivityFmywta0Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleXuzxaq16ActivityFmywta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleXuzxaq16ActivityFmywta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attachment is a separate step controlled
    // by the flag.
    View root = inflater.inflate(2131427969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleXuzxaq16ActivityFmywta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232612;
      // findChildViewById returns null rather than throwing when the id is absent, which drives
      // the break below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleXuzxaq16ActivityFmywta0Binding((LinearLayout) rootView,
          textView);
    }
    // Error path only: turn the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
