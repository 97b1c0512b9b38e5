/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads parse the layout resource and pass its root to bind. bind finds the TextView
 * by id and builds the binding, or throws if the TextView is absent. bind can also be called
 * directly on a view that was inflated elsewhere.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityPzuijc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxhkwx;

  private FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityPzuijc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxhkwx) {
    this.rootView = rootView;
    this.tvTextMxhkwx = tvTextMxhkwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityPzuijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityPzuijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply the layout params, while the attach itself is
    // done by addView below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_pzuijc2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityPzuijc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_mxhkwx;
      TextView tvTextMxhkwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxhkwx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityPzuijc2Binding((LinearLayout) rootView,
          tvTextMxhkwx);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
