/*
 * Inflates a layout resource and keeps typed references to its root LinearLayout and its one
 * required TextView. Both inflate overloads inflate the layout and then pass the root to bind, and
 * bind can also be called on a view that already exists. bind looks the TextView up and throws if
 * it is absent.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFsabwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after a successful lookup, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextNztuwp;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFsabwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNztuwp) {
    this.rootView = rootView;
    this.tvTextNztuwp = tvTextNztuwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFsabwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFsabwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done separately below, so this call
    // returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_fsabwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFsabwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_nztuwp;
      TextView tvTextNztuwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNztuwp == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFsabwb1Binding(
          (LinearLayout) rootView, tvTextNztuwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
