/*
 * Inflates one layout and holds typed references to its root LinearLayout and its one TextView
 * child. Both inflate overloads end in bind, the only caller of the private constructor. bind
 * finds the child by id and either returns a holder or throws, so no instance ever has a missing
 * child.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleGcdkhkc62ActivitySmpwaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkceuj;

  private FiifmaComAlleviaConnectedtomobilephoneModuleGcdkhkc62ActivitySmpwaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkceuj) {
    this.rootView = rootView;
    this.tvTextZkceuj = tvTextZkceuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleGcdkhkc62ActivitySmpwaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleGcdkhkc62ActivitySmpwaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand afterwards, so root is the
    // inflated view, not the parent; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_gcdkhkc62_activity_smpwaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleGcdkhkc62ActivitySmpwaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_zkceuj;
      TextView tvTextZkceuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkceuj == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleGcdkhkc62ActivitySmpwaa0Binding((LinearLayout) rootView,
          tvTextZkceuj);
    }
    // Turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
