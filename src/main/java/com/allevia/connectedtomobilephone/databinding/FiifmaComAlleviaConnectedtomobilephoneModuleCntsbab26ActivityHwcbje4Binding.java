/*
 * Turns a layout with a LinearLayout root into a holder that exposes that root and one required
 * TextView, tvTextQlajzh. Calls run from the short inflate to the full inflate, then to bind,
 * which resolves the TextView by id and either constructs the holder or throws; the private
 * constructor is reached only from bind.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityHwcbje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlajzh;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityHwcbje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlajzh) {
    this.rootView = rootView;
    this.tvTextQlajzh = tvTextQlajzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityHwcbje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityHwcbje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but attach stays false, so root is the inflated
    // view.
    View root = inflater.inflate(2131427589, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityHwcbje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232690;
      TextView tvTextQlajzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlajzh == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityHwcbje4Binding((LinearLayout) rootView, tvTextQlajzh);
    }
    // The unresolved id becomes a resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
