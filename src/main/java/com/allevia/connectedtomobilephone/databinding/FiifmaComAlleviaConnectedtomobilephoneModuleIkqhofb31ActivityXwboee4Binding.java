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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleIkqhofb31ActivityXwboee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpppue;

  private FiifmaComAlleviaConnectedtomobilephoneModuleIkqhofb31ActivityXwboee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpppue) {
    this.rootView = rootView;
    this.tvTextUpppue = tvTextUpppue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIkqhofb31ActivityXwboee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIkqhofb31ActivityXwboee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply the layout params, while the attach itself is
    // done by addView below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ikqhofb31_activity_xwboee4, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleIkqhofb31ActivityXwboee4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, and id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_upppue;
      TextView tvTextUpppue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpppue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleIkqhofb31ActivityXwboee4Binding((LinearLayout) rootView,
          tvTextUpppue);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
