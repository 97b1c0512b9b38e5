/*
 * Wraps a layout with a LinearLayout root and exposes its tvText child as a public final field.
 * The holder can only be built through bind, reached directly or via inflate, and bind confirms
 * the child exists before the private constructor runs.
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

public final class ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen2Binding(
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
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it; false leaves
    // the root detached for the caller to add.
    View root = inflater.inflate(2131428004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report exactly
      // which ID was missing.
      id = 2131232526;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen2Binding((LinearLayout) rootView,
          tvText);
    }
    // The message names the resource entry rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
