/*
 * Inflates a layout and holds its root LinearLayout along with a single required TextView. Either
 * inflate overload inflates the layout, attaches it if asked, and calls bind. bind can also be
 * called on a root that already exists. It looks the TextView up by id and throws if none is
 * found, so instances always carry it.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityCvqone4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind after the view was found, so it needs no null check.
   */
  @NonNull
  public final TextView tvTextHjcuzi;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityCvqone4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjcuzi) {
    this.rootView = rootView;
    this.tvTextHjcuzi = tvTextHjcuzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityCvqone4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityCvqone4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attaching is deferred so this returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_cvqone4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityCvqone4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label on a failed lookup skips the return and reaches the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_hjcuzi;
      TextView tvTextHjcuzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjcuzi == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityCvqone4Binding(
          (LinearLayout) rootView, tvTextHjcuzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
