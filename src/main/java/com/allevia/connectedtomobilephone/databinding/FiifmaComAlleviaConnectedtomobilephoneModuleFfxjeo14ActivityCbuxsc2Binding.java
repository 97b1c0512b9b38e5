/*
 * Turns one inflated layout into a holder exposing its LinearLayout root and a single TextView.
 * Each inflate overload inflates without attaching and hands the root to bind. bind creates every
 * instance, or throws NullPointerException naming the id when the TextView is missing.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityCbuxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWijzjz;

  private FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityCbuxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWijzjz) {
    this.rootView = rootView;
    this.tvTextWijzjz = tvTextWijzjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityCbuxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor attaching, so the root's layout attributes become no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityCbuxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the returned view is the layout root, not parent. bind needs exactly
    // that view.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ffxjeo14_activity_cbuxsc2, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityCbuxsc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wijzjz;
      // Searches rootView's descendants, excluding rootView itself, and returns null when no match
      // exists.
      TextView tvTextWijzjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWijzjz == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleFfxjeo14ActivityCbuxsc2Binding((LinearLayout) rootView,
          tvTextWijzjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
