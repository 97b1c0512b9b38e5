/*
 * Wraps an inflated layout's root LinearLayout together with one TextView that must exist. The
 * inflate overloads inflate the layout, optionally attach it, and pass the root on to bind. bind
 * is also usable directly on an existing root. It resolves the TextView by id and throws if the
 * lookup fails, so no instance lacks the view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityAxrxea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the private constructor runs only after bind found the view.
   */
  @NonNull
  public final TextView tvTextUbyuro;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityAxrxea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbyuro) {
    this.rootView = rootView;
    this.tvTextUbyuro = tvTextUbyuro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityAxrxea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityAxrxea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root; attaching happens only under
    // the flag below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rsidulc63_activity_axrxea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityAxrxea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubyuro;
      TextView tvTextUbyuro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbyuro == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleRsidulc63ActivityAxrxea0Binding(
          (LinearLayout) rootView, tvTextUbyuro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
