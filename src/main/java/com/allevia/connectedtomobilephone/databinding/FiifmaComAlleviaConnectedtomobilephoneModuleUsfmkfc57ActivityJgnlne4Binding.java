/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView. A view
 * tree enters through inflate, which optionally adds it to a parent, or directly through bind.
 * bind is the only path to the private constructor. It searches the tree for the TextView and
 * throws with the resource name when the search finds nothing.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityJgnlne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwukln;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityJgnlne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwukln) {
    this.rootView = rootView;
    this.tvTextFwukln = tvTextFwukln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, so callers can pass it to
    // setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityJgnlne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityJgnlne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment off lets the root pick up layout parameters from
    // that container while leaving it detached.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_jgnlne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityJgnlne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Finds the child whose layout ID is tv_text_fwukln; the field name below is the camel-case
      // form of that ID.
      id = R.id.tv_text_fwukln;
      TextView tvTextFwukln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwukln == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast to LinearLayout fails with
      // ClassCastException if the root is some other view type.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityJgnlne4Binding((LinearLayout) rootView,
          tvTextFwukln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
