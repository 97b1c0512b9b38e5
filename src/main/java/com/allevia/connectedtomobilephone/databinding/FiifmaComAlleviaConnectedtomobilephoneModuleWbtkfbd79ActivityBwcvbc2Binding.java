/*
 * Inflates a layout whose root is a LinearLayout and exposes one TextView from it. Every creation
 * path goes through bind, which finds the TextView by ID and passes both views to the private
 * constructor. When the view is missing, bind throws and names it instead. The resulting object
 * holds only these two final references and shares no state between instances.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityBwcvbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, since bind returns only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextJacyyr;

  private FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityBwcvbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJacyyr) {
    this.rootView = rootView;
    this.tvTextJacyyr = tvTextJacyyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityBwcvbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityBwcvbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to that
    // container; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_wbtkfbd79_activity_bwcvbc2, parent, false);
    if (attachToParent) {
      // parent must not be null here even though the parameter is annotated nullable, because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityBwcvbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJacyyr;
      TextView tvTextJacyyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJacyyr == null) {
        // A null result means the layout holds no view with this ID, and control jumps to the code
        // that throws.
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleWbtkfbd79ActivityBwcvbc2Binding((LinearLayout) rootView,
          tvTextJacyyr);
    }
    // getResourceName resolves the ID back to its textual resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
