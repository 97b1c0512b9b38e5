/*
 * Binds a layout rooted at a LinearLayout and keeps its tv_text_dkdgro TextView in a public final
 * field. Both inflate overloads inflate the layout and route the root through bind. bind is the
 * single place that checks the TextView exists before the private constructor runs, so instances
 * are always fully populated.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZrlgib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkdgro;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZrlgib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkdgro) {
    this.rootView = rootView;
    this.tvTextDkdgro = tvTextDkdgro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZrlgib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZrlgib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. A true attachToParent adds the root through
    // addView, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mxmfvsd96_activity_zrlgib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZrlgib1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump past the return. Only the missing-view
    // path ever reaches the code after the block.
    missingId: {
      id = R.id.tv_text_dkdgro;
      TextView tvTextDkdgro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkdgro == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleMxmfvsd96ActivityZrlgib1Binding((LinearLayout) rootView, tvTextDkdgro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
