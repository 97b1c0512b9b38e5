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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityAhrudd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrubtf;

  private FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityAhrudd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrubtf) {
    this.rootView = rootView;
    this.tvTextUrubtf = tvTextUrubtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityAhrudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityAhrudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply the layout params, while the attach itself is
    // done by addView below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ixenpw22_activity_ahrudd3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityAhrudd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_urubtf;
      TextView tvTextUrubtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrubtf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleIxenpw22ActivityAhrudd3Binding((LinearLayout) rootView,
          tvTextUrubtf);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
