/*
 * Inflates a layout and keeps its root LinearLayout and its one required TextView together. Each
 * inflate overload inflates the layout, adds it to the parent when requested, and ends in bind.
 * bind can also be applied to an existing root. It finds the TextView by id and throws rather than
 * building an instance without it.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityPtacta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, after the lookup returned a view, so the reference is never null.
   */
  @NonNull
  public final TextView tvTextEorsin;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityPtacta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEorsin) {
    this.rootView = rootView;
    this.tvTextEorsin = tvTextEorsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityPtacta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityPtacta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the root; the parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_ptacta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityPtacta0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break lands on the throw below with id holding the missing
    // id.
    missingId: {
      id = R.id.tv_text_eorsin;
      TextView tvTextEorsin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEorsin == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityPtacta0Binding(
          (LinearLayout) rootView, tvTextEorsin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
