/*
 * Builds a holder for one layout's root LinearLayout and its single TextView, tvTextVxqxht.
 * inflate creates the tree, optionally attaches it, and calls bind. bind finds the child by id and
 * constructs the holder, or throws when the id is not found. After that, the fields are final and
 * are returned without lookups.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZtehrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxqxht;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZtehrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxqxht) {
    this.rootView = rootView;
    this.tvTextVxqxht = tvTextVxqxht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZtehrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZtehrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent supplies only layout params. Attachment is done
    // once by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uomozz25_activity_ztehrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZtehrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null child breaks to the throw below, and a found child returns at once. The root must be
    // a LinearLayout, or the cast fails.
    missingId: {
      id = R.id.tv_text_vxqxht;
      TextView tvTextVxqxht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxqxht == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUomozz25ActivityZtehrb1Binding(
          (LinearLayout) rootView, tvTextVxqxht);
    }
    // Resolves the id to its resource name for a message that identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
