/*
 * Ties a LinearLayout root and its tvText child together in one holder with final fields. The path
 * runs from inflate, which creates views from a fixed layout, to bind, which finds the child by a
 * fixed ID and either returns the holder or throws.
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

public final class ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a hierarchy before it can appear on
    // screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is decoupled from inflation so the flag can be honoured after params are resolved
    // from parent.
    View root = inflater.inflate(2131428001, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232713;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComAlleviaConnectedtomobilephoneModuleGroup85ActivityScreen3Binding((LinearLayout) rootView,
          tvText);
    }
    // Only a null lookup reaches here; the thrown message includes the entry name of the expected
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
