/*
 * Wraps a layout with a LinearLayout root and holds its tv_text_difkzo TextView in a final field.
 * Each inflate overload inflates the layout and routes the root to bind. bind resolves the
 * TextView and either returns the binding or throws naming the missing id, so a returned binding
 * is always complete.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBwablc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDifkzo;

  private FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBwablc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDifkzo) {
    this.rootView = rootView;
    this.tvTextDifkzo = tvTextDifkzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBwablc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBwablc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater. The parent supplies only layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_bwablc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBwablc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return, with id set for the error message
    // after the block.
    missingId: {
      id = R.id.tv_text_difkzo;
      TextView tvTextDifkzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDifkzo == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBwablc2Binding((LinearLayout) rootView, tvTextDifkzo);
    }
    // getResourceName turns the numeric id into its resource name so the exception says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
