/*
 * Holds the views of one inflated layout: the LinearLayout root, returned by getRoot, and the
 * required TextView tvTextEghiws. The short inflate delegates to the full one, which inflates,
 * optionally attaches, and hands the view to bind; bind finds the TextView or throws, and only
 * then calls the private constructor.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityElemza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEghiws;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityElemza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEghiws) {
    this.rootView = rootView;
    this.tvTextEghiws = tvTextEghiws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityElemza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the view is created detached and no parent is
    // consulted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityElemza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427584, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and needs a non-null parent, since addView is called on
      // it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityElemza0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131232461;
      TextView tvTextEghiws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEghiws == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleCmssye4ActivityElemza0Binding((LinearLayout) rootView, tvTextEghiws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks the child this holder requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
