/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text_ckhuri TextView as a typed
 * field. Both inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * TextView and either builds the binding or throws, so every instance holds a non-null root and
 * TextView.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityPsdgad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkhuri;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityPsdgad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkhuri) {
    this.rootView = rootView;
    this.tvTextCkhuri = tvTextCkhuri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityPsdgad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityPsdgad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params. Attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_psdgad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityPsdgad3Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ckhuri;
      TextView tvTextCkhuri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkhuri == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast fails.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityPsdgad3Binding((LinearLayout) rootView, tvTextCkhuri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
