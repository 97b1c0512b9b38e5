/*
 * Builds a typed holder for one inflated layout: its LinearLayout root plus a single required
 * TextView. Callers either inflate the layout through one of the two inflate methods or hand an
 * existing view tree to bind. Both routes meet in bind, which either returns a fully populated
 * instance or throws naming the missing view.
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

import com.allevia.connectedtomobilephone.R;

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivitySahlsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqoite;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivitySahlsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqoite) {
    this.rootView = rootView;
    this.tvTextAqoite = tvTextAqoite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivitySahlsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout parameters for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivitySahlsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_sahlsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the view lookup, so a layout that lacks the expected TextView fails here
    // rather than later, when tvTextAqoite is read.
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivitySahlsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAqoite;
      TextView tvTextAqoite = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqoite == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivitySahlsa0Binding((LinearLayout) rootView,
          tvTextAqoite);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
