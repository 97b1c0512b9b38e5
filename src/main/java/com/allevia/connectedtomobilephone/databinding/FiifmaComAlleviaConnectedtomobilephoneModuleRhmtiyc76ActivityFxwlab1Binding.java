/*
 * Wraps an inflated layout: its root LinearLayout and one TextView that must be present. Each
 * inflate overload inflates the layout, optionally adds it to the parent, and delegates to bind.
 * bind can also wrap an existing root, and it throws when the TextView cannot be found rather than
 * returning a partial instance.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityFxwlab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set by bind after the view was found, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextCgkfdk;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityFxwlab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgkfdk) {
    this.rootView = rootView;
    this.tvTextCgkfdk = tvTextCgkfdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityFxwlab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityFxwlab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root; adding it to the parent happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_fxwlab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityFxwlab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgkfdk;
      TextView tvTextCgkfdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgkfdk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityFxwlab1Binding(
          (LinearLayout) rootView, tvTextCgkfdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
