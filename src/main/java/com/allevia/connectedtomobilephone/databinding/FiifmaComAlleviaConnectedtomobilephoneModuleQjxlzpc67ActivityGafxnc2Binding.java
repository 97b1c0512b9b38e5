/*
 * Exposes a layout's LinearLayout root and its one TextView through a single wrapper object. The
 * inflate methods inflate the resource, attach it to a parent on request, and hand the root to
 * bind. bind resolves the TextView and throws when it is missing, so callers never get a partly
 * filled wrapper.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityGafxnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpeicj;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityGafxnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpeicj) {
    this.rootView = rootView;
    this.tvTextDpeicj = tvTextDpeicj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityGafxnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not inside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityGafxnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. The addView step below
    // attaches it only when asked, and it needs parent to be non-null then.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjxlzpc67_activity_gafxnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityGafxnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block, skipping the return, and leaves id pointing at
    // the missing view.
    missingId: {
      id = R.id.tv_text_dpeicj;
      TextView tvTextDpeicj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpeicj == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjxlzpc67ActivityGafxnc2Binding((LinearLayout) rootView,
          tvTextDpeicj);
    }
    // Uses the ID's resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
