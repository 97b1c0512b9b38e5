/*
 * Inflates one layout and wraps its root LinearLayout together with a single required TextView.
 * The inflate overloads inflate the layout, optionally attach it, and then delegate to bind. bind
 * can also wrap a view the caller already holds. It finds the TextView by id, builds the instance
 * through the private constructor, and throws when the view is missing.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFxipre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, and only once the lookup returned a view, so it is never null here.
   */
  @NonNull
  public final TextView tvTextMilarx;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFxipre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMilarx) {
    this.rootView = rootView;
    this.tvTextMilarx = tvTextMilarx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFxipre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFxipre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the new root; the parent is still used
    // for its layout params.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rfelvhb33_activity_fxipre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFxipre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id left at the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_milarx;
      TextView tvTextMilarx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMilarx == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRfelvhb33ActivityFxipre4Binding(
          (LinearLayout) rootView, tvTextMilarx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
