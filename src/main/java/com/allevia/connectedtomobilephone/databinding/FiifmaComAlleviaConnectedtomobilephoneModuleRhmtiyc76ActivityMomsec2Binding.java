/*
 * Inflates one layout and bundles its root LinearLayout with a single required TextView. Calls to
 * either inflate overload end in bind after inflation and optional attachment. bind can also be
 * called directly on an already inflated root. It looks the TextView up by id and throws when it
 * is missing, so no instance exists without it.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMomsec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reached only through bind after a non-null lookup, so it always refers to a found view.
   */
  @NonNull
  public final TextView tvTextSlpdsy;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMomsec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlpdsy) {
    this.rootView = rootView;
    this.tvTextSlpdsy = tvTextSlpdsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMomsec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMomsec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so the result is the new root
    // and attaching stays under the flag.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_momsec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMomsec2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw, leaving id set to the failed
    // id.
    missingId: {
      id = R.id.tv_text_slpdsy;
      TextView tvTextSlpdsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlpdsy == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMomsec2Binding(
          (LinearLayout) rootView, tvTextSlpdsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
