/*
 * Binds a layout whose root must be a LinearLayout and caches its single tvText child. Callers get
 * the holder from inflate or from bind on an existing view; bind does one ID lookup, and getRoot
 * hands back the same root it was given.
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

public final class ExtraComAlleviaConnectedtomobilephoneModuleGroup60ActivityScreen4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaConnectedtomobilephoneModuleGroup60ActivityScreen4Binding(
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
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup60ActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout params from the resource's root element are not applied until the
    // caller attaches the returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup60ActivityScreen4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup60ActivityScreen4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path below, so only a found
    // view reaches the constructor.
    missingId: {
      id = 2131232556;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view that is not a LinearLayout.
      return new ExtraComAlleviaConnectedtomobilephoneModuleGroup60ActivityScreen4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
