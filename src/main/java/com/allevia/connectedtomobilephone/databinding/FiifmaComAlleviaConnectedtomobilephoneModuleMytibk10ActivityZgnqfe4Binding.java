/*
 * Wraps a layout with a LinearLayout root and exposes its tv_text_icavth TextView. Both inflate
 * overloads inflate the layout and hand the root to bind. bind finds the TextView by id and
 * constructs the binding only when it exists, throwing otherwise, so getRoot and the field are
 * always non-null.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityZgnqfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcavth;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityZgnqfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcavth) {
    this.rootView = rootView;
    this.tvTextIcavth = tvTextIcavth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityZgnqfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityZgnqfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, since the inflater never attaches the root. addView
    // below attaches it, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_zgnqfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityZgnqfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a failed lookup skips construction and leaves id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_icavth;
      TextView tvTextIcavth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcavth == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityZgnqfe4Binding((LinearLayout) rootView, tvTextIcavth);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
