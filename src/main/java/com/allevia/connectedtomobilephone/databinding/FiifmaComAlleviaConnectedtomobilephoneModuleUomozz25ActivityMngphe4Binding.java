/*
 * Binds a layout to a small holder: the root LinearLayout plus one TextView, tvTextXfyaso. inflate
 * creates the tree and calls bind, and bind locates the TextView by id before constructing the
 * holder. If the id is not found under the root, bind throws instead of returning, so a built
 * holder always has both fields set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityMngphe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfyaso;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityMngphe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfyaso) {
    this.rootView = rootView;
    this.tvTextXfyaso = tvTextXfyaso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityMngphe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityMngphe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only layout params here, because attach is passed as false. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_mngphe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityMngphe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the found and missing cases: found returns the holder, and
    // missing breaks out to the exception. rootView must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_xfyaso;
      TextView tvTextXfyaso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfyaso == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityMngphe4Binding(
          (LinearLayout) rootView, tvTextXfyaso);
    }
    // Resolving the name makes the failure message point at the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
