/*
 * Connects one layout to typed fields so callers avoid repeated lookups. Inflation yields a root
 * view, and bind resolves the required TextView tvTextLvdeob under it. The holder keeps both in
 * final fields, and getRoot exposes the root as a LinearLayout. A missing view makes bind throw
 * NullPointerException instead of building the holder.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZdpxmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvdeob;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZdpxmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvdeob) {
    this.rootView = rootView;
    this.tvTextLvdeob = tvTextLvdeob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZdpxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZdpxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, with attach off. The following
    // addView attaches when requested, and it throws NullPointerException if parent is null in
    // that case.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_zdpxmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZdpxmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the error after it, while a successful one
    // returns directly. ClassCastException follows if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_lvdeob;
      TextView tvTextLvdeob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvdeob == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZdpxmd3Binding(
          (LinearLayout) rootView, tvTextLvdeob);
    }
    // Turns the id number into a resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
