/*
 * Inflates one layout and returns a holder for its LinearLayout root and one TextView with a fixed
 * id. Both inflate overloads reach bind, which builds every instance. When the TextView cannot be
 * found, bind throws an exception naming the missing id instead of returning.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityAqvahb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpkzet;

  private FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityAqvahb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpkzet) {
    this.rootView = rootView;
    this.tvTextNpkzet = tvTextNpkzet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityAqvahb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's XML layout attributes yield no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityAqvahb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns this layout's root rather than parent. bind must be given
    // that root to search it.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_aqvahb1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityAqvahb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_npkzet;
      // Looks only at views below rootView and returns null if the id matches none of them.
      TextView tvTextNpkzet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpkzet == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityAqvahb1Binding((LinearLayout) rootView,
          tvTextNpkzet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
