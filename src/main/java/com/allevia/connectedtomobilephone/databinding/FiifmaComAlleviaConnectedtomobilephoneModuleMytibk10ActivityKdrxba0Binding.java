/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text_xhezfv TextView. The inflate
 * overloads inflate the layout and hand the root to bind. bind finds the TextView by id and either
 * constructs the binding or throws, so getRoot and the field are never null on a returned
 * instance.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityKdrxba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhezfv;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityKdrxba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhezfv) {
    this.rootView = rootView;
    this.tvTextXhezfv = tvTextXhezfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityKdrxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityKdrxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that attachment happens only through addView below. A true
    // attachToParent with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_kdrxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityKdrxba0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here skips construction and reaches the throw with id still holding the id that was
    // looked up.
    missingId: {
      id = R.id.tv_text_xhezfv;
      TextView tvTextXhezfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhezfv == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityKdrxba0Binding((LinearLayout) rootView, tvTextXhezfv);
    }
    // The numeric id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
