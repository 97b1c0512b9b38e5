/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and pass it on to bind. bind looks up the TextView and builds the
 * wrapper, or throws when that child is absent, so both fields are always non-null.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityTunswd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtgyyl;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityTunswd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtgyyl) {
    this.rootView = rootView;
    this.tvTextXtgyyl = tvTextXtgyyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityTunswd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityTunswd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root rather than the parent. The optional
    // addView below then attaches it, and it throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_tunswd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityTunswd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can still report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_xtgyyl;
      TextView tvTextXtgyyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtgyyl == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityTunswd3Binding((LinearLayout) rootView,
          tvTextXtgyyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
