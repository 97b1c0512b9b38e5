/*
 * Wraps a layout made of a LinearLayout root and one TextView, so callers get both as fields. The
 * root comes from an inflate overload or is passed to bind. bind looks up the TextView and builds
 * the wrapper only when it exists, and otherwise it throws.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityKzxyve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBooqbl;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityKzxyve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBooqbl) {
    this.rootView = rootView;
    this.tvTextBooqbl = tvTextBooqbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityKzxyve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityKzxyve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout and not the parent. Attaching
    // follows only for a true attachToParent, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_kzxyve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityKzxyve4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block jumps to the error path when the lookup returns null, with id still
    // holding the ID that was looked for.
    missingId: {
      id = R.id.tv_text_booqbl;
      TextView tvTextBooqbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBooqbl == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityKzxyve4Binding((LinearLayout) rootView,
          tvTextBooqbl);
    }
    // The exception message carries this resource name rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
