/*
 * Wraps a LinearLayout root and the one TextView inside it, either by inflating a layout resource
 * or by wrapping a view tree that already exists. Both inflate paths end in bind, which finds the
 * TextView by ID and either returns a filled wrapper or throws.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityEgcvnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShlvff;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityEgcvnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShlvff) {
    this.rootView = rootView;
    this.tvTextShlvff = tvTextShlvff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityEgcvnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityEgcvnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so this call returns the layout root itself
    // rather than the parent. When attachToParent is true, the root is added below, and parent
    // must then not be null.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_egcvnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityEgcvnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block and skips the constructor, and id
    // keeps the ID that was not found.
    missingId: {
      id = R.id.tv_text_shlvff;
      TextView tvTextShlvff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShlvff == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityEgcvnc2Binding((LinearLayout) rootView,
          tvTextShlvff);
    }
    // Turns that numeric ID into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
