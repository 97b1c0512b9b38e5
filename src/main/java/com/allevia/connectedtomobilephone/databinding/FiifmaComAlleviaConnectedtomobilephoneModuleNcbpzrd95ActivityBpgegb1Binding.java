/*
 * Binds a layout rooted at a LinearLayout and exposes its tv_text_odirfy TextView. Both inflate
 * overloads inflate the layout and then call bind. bind checks the TextView is present and either
 * builds the binding through the private constructor or throws, so every instance holds a non-null
 * root and view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBpgegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdirfy;

  private FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBpgegb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdirfy) {
    this.rootView = rootView;
    this.tvTextOdirfy = tvTextOdirfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBpgegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params come from a container and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBpgegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent is used only for layout params. addView below
    // attaches when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_ncbpzrd95_activity_bpgegb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBpgegb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to the throw, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_odirfy;
      TextView tvTextOdirfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdirfy == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleNcbpzrd95ActivityBpgegb1Binding((LinearLayout) rootView, tvTextOdirfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
