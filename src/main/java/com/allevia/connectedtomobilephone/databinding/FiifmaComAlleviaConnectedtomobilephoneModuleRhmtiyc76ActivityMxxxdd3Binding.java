/*
 * Creates an object that holds an inflated layout's root LinearLayout and one TextView looked up
 * by id. Both inflate overloads inflate the layout and then call bind, which is also usable on a
 * root the caller already has. bind throws if the TextView is absent instead of returning an
 * incomplete instance.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMxxxdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind following a successful lookup, so every instance carries a non-null view.
   */
  @NonNull
  public final TextView tvTextAesgxu;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMxxxdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAesgxu) {
    this.rootView = rootView;
    this.tvTextAesgxu = tvTextAesgxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMxxxdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMxxxdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so inflate returns the root itself; the parent only
    // determines its layout params.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_mxxxdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMxxxdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aesgxu;
      TextView tvTextAesgxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAesgxu == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityMxxxdd3Binding(
          (LinearLayout) rootView, tvTextAesgxu);
    }
    // The id kept from the failed lookup is turned into its resource name here, so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
