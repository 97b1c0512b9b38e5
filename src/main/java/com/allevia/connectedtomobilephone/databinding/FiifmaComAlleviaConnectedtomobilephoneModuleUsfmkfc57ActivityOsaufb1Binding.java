/*
 * Inflates or binds a layout and returns an object that holds its LinearLayout root and one
 * required TextView. The inflate overloads differ only in whether a parent is supplied and whether
 * the new tree is added to it. Both finish in bind, which validates the TextView before
 * construction. A failed lookup aborts with a NullPointerException that names the missing view's
 * resource.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityOsaufb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind and never reassigned, so it always points into the tree
   * returned by getRoot.
   */
  @NonNull
  public final TextView tvTextTglkxb;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityOsaufb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTglkxb) {
    this.rootView = rootView;
    this.tvTextTglkxb = tvTextTglkxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityOsaufb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityOsaufb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_osaufb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; calling with null and true
      // throws a NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityOsaufb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tglkxb;
      // findChildViewById searches the root's descendants for the given ID and yields null when no
      // view carries it.
      TextView tvTextTglkxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTglkxb == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityOsaufb1Binding((LinearLayout) rootView,
          tvTextTglkxb);
    }
    // The resource name such as package:id/tv_text_tglkxb replaces the bare integer so the failure
    // message can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
