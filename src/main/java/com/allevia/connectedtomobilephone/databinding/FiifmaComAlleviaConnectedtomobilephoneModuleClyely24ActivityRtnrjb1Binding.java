/*
 * Builds a view holder for one layout: a LinearLayout root plus a required TextView stored in
 * tvTextPrdpxc. Creation runs inflate, then bind, then the private constructor; bind looks the
 * TextView up by id and throws instead of returning a holder with a missing view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRtnrjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrdpxc;

  private FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRtnrjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrdpxc) {
    this.rootView = rootView;
    this.tvTextPrdpxc = tvTextPrdpxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRtnrjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRtnrjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427582, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRtnrjb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup break out past the return, landing on the error path
    // with id still holding the id that was searched for.
    missingId: {
      id = 2131232671;
      TextView tvTextPrdpxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrdpxc == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type would raise
      // ClassCastException here.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleClyely24ActivityRtnrjb1Binding((LinearLayout) rootView, tvTextPrdpxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
