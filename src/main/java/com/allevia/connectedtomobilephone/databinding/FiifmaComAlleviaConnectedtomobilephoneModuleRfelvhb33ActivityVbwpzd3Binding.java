/*
 * Turns a layout resource into an object holding its root LinearLayout and one TextView found by
 * id. Either inflate overload inflates the layout, attaches it to the parent if asked, and calls
 * bind. bind may also be used directly on an existing root. A missing TextView makes bind throw
 * instead of returning an instance.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityVbwpzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because the private constructor is reached only from bind after
   * the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFodmow;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityVbwpzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFodmow) {
    this.rootView = rootView;
    this.tvTextFodmow = tvTextFodmow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityVbwpzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityVbwpzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root view; the parent, if given, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_vbwpzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityVbwpzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fodmow;
      TextView tvTextFodmow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFodmow == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityVbwpzd3Binding(
          (LinearLayout) rootView, tvTextFodmow);
    }
    // getResourceName turns the int id kept from the failed lookup into its resource name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
