/*
 * Maps a layout's root LinearLayout and its single required TextView onto final fields. The call
 * path runs from inflate, which builds and optionally attaches the tree, to bind, which resolves
 * tvTextEtohwh by id and constructs the holder. A layout lacking that id makes bind throw rather
 * than return a partly filled holder.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityZsngib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtohwh;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityZsngib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtohwh) {
    this.rootView = rootView;
    this.tvTextEtohwh = tvTextEtohwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityZsngib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityZsngib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, with attach forced off. When
    // attachToParent is true, addView attaches the root afterwards, and a null parent then fails
    // with NullPointerException.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_zsngib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityZsngib1Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves the labeled block only when findChildViewById returns null. The constructor
    // call requires rootView to be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.tv_text_etohwh;
      TextView tvTextEtohwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtohwh == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityZsngib1Binding((LinearLayout) rootView,
          tvTextEtohwh);
    }
    // Looks up the id's resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
