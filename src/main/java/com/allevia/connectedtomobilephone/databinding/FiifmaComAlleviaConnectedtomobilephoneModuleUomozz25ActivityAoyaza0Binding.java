/*
 * Holds the views of one layout as typed fields. inflate turns the layout resource into a view
 * tree and passes its root to bind. bind checks for the TextView with id tv_text_zffnkq and builds
 * the holder from root and child. Once built, the holder does no further lookups: getRoot and
 * tvTextZffnkq return the stored references.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityAoyaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZffnkq;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityAoyaza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZffnkq) {
    this.rootView = rootView;
    this.tvTextZffnkq = tvTextZffnkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityAoyaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent container, so the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityAoyaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the parent only shapes layout params. The conditional
    // addView does the attaching, and it throws NullPointerException for attachToParent true with
    // a null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_aoyaza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityAoyaza0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control jumps past the return to the throw after the block. The
    // LinearLayout cast fails with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_zffnkq;
      TextView tvTextZffnkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZffnkq == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityAoyaza0Binding(
          (LinearLayout) rootView, tvTextZffnkq);
    }
    // The id is turned into its resource name to identify the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
