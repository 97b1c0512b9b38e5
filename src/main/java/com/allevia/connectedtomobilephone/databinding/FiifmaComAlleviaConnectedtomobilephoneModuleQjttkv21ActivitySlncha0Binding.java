/*
 * Represents a layout with a LinearLayout root and a single TextView, giving callers both as
 * fields. Views come from inflating the layout resource or from an existing root passed to bind.
 * bind finds the TextView and builds the wrapper, or throws, so a returned object always holds the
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivitySlncha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZegdst;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivitySlncha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZegdst) {
    this.rootView = rootView;
    this.tvTextZegdst = tvTextZegdst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivitySlncha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivitySlncha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the new layout root. Attaching happens
    // separately below, so bind always receives the layout, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_slncha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivitySlncha0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup leave the block early without building the wrapper, with id
    // still set to the searched ID.
    missingId: {
      id = R.id.tv_text_zegdst;
      TextView tvTextZegdst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZegdst == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivitySlncha0Binding((LinearLayout) rootView,
          tvTextZegdst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException whose message carries the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
