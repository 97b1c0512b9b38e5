/*
 * Provides typed references into one inflated layout. inflate builds the tree and, if asked, adds
 * it to the parent, then calls bind. bind fetches tvTextEiteya by id, throws when it is absent,
 * and otherwise stores it alongside the root. getRoot returns that root, typed as LinearLayout.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityPepgpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiteya;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityPepgpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEiteya) {
    this.rootView = rootView;
    this.tvTextEiteya = tvTextEiteya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityPepgpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attach false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityPepgpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation even with a parent, so that container only provides layout
    // params. addView attaches manually, and a null parent with attachToParent true raises
    // NullPointerException.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_pepgpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityPepgpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null result from findChildViewById breaks out here. Success returns the holder, so
    // control reaches the throw only on a missing id. The cast needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_eiteya;
      TextView tvTextEiteya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiteya == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityPepgpc2Binding(
          (LinearLayout) rootView, tvTextEiteya);
    }
    // Puts the resource name of the missing id into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
