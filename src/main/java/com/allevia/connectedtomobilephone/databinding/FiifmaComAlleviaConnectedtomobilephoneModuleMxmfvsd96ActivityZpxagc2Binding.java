/*
 * Wraps a layout with a LinearLayout root and exposes the TextView whose id is tv_text_sxdzbr.
 * Each inflate overload inflates the layout and delegates to bind. bind resolves the TextView by
 * id and then either returns an immutable binding or throws, so a binding never exists with a
 * missing view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZpxagc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxdzbr;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZpxagc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxdzbr) {
    this.rootView = rootView;
    this.tvTextSxdzbr = tvTextSxdzbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZpxagc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attachment, so the caller adds the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZpxagc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because addView below does the attaching. The
    // parent, if any, still lets the inflater size the root.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_zpxagc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZpxagc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this block leaves id set to the missing view's id,
    // which the error path after the block uses.
    missingId: {
      id = R.id.tv_text_sxdzbr;
      TextView tvTextSxdzbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxdzbr == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZpxagc2Binding((LinearLayout) rootView, tvTextSxdzbr);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
