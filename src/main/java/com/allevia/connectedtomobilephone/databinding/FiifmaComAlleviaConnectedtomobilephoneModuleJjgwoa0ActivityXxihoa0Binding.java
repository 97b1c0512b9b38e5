/*
 * Gives typed, final access to a layout's LinearLayout root and its one TextView. Either inflate
 * overload inflates the layout, attaches it to a parent only on request, and passes it to bind;
 * bind looks up the TextView by id and builds the binding only if it is found, otherwise throwing
 * with the id's resource name.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleJjgwoa0ActivityXxihoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextSphfej;

  private FiifmaComAlleviaConnectedtomobilephoneModuleJjgwoa0ActivityXxihoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSphfej) {
    this.rootView = rootView;
    this.tvTextSphfej = tvTextSphfej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleJjgwoa0ActivityXxihoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleJjgwoa0ActivityXxihoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so parent's layout params apply while attaching stays a separate,
    // optional step.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_jjgwoa0_activity_xxihoa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleJjgwoa0ActivityXxihoa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sphfej;
      TextView tvTextSphfej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSphfej == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleJjgwoa0ActivityXxihoa0Binding((LinearLayout) rootView,
          tvTextSphfej);
    }
    // Only the break leads here, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
