/*
 * Represents one inflated layout as an object holding its LinearLayout root and a single required
 * TextView. Inflating through either overload leads to bind, and bind also accepts an
 * already-inflated tree. It looks the TextView up by ID, returns a new instance when it is found,
 * and otherwise throws a NullPointerException that names the missing resource.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityDpiuad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJehmpv;

  private FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityDpiuad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJehmpv) {
    this.rootView = rootView;
    this.tvTextJehmpv = tvTextJehmpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast and stored in bind; it is the view to attach or show.
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityDpiuad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller gets a detached root without
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityDpiuad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_dpiuad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any layout mismatch, whether a missing TextView or a non-LinearLayout root, surfaces as an
    // exception from this call.
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityDpiuad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJehmpv;
      TextView tvTextJehmpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJehmpv == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; otherwise a ClassCastException is
      // thrown before construction.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityDpiuad3Binding((LinearLayout) rootView,
          tvTextJehmpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a failed bind names the exact
    // view ID that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
