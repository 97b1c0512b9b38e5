/*
 * Binds a layout whose root is a LinearLayout and keeps its tv_text_ycfhwn TextView. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks the TextView up, then either
 * returns an immutable binding or throws, so a caller never gets a binding with a null view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivitySwgpnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcfhwn;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivitySwgpnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcfhwn) {
    this.rootView = rootView;
    this.tvTextYcfhwn = tvTextYcfhwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivitySwgpnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivitySwgpnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_swgpnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivitySwgpnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, bypassing the return and reaching the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_ycfhwn;
      TextView tvTextYcfhwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcfhwn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast fails.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivitySwgpnd3Binding((LinearLayout) rootView, tvTextYcfhwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
