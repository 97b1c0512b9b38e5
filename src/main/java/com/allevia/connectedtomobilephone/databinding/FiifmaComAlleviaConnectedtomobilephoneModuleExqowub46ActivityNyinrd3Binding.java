/*
 * Inflates one layout, requires a TextView with a fixed id inside it, and returns a holder for
 * that TextView and the LinearLayout root. Both inflate overloads end in bind, the only place an
 * instance is built. A layout without the TextView fails there with an exception naming the absent
 * id.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityNyinrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjdcbg;

  private FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityNyinrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjdcbg) {
    this.rootView = rootView;
    this.tvTextVjdcbg = tvTextVjdcbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityNyinrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not turned into layout params, and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityNyinrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, and bind
    // needs that root. Attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_nyinrd3, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityNyinrd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vjdcbg;
      // Searches the root's descendants, not the root itself, and gives null when no view carries
      // this id.
      TextView tvTextVjdcbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjdcbg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityNyinrd3Binding((LinearLayout) rootView,
          tvTextVjdcbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
