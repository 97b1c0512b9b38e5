/*
 * Exposes one layout's views through typed final fields. Both inflate overloads end in bind, which
 * looks up tvTextAxovgi under the given root and builds the holder from root and child. If that
 * view is missing, bind throws NullPointerException, so no holder ever holds a null view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityBcgqfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxovgi;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityBcgqfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxovgi) {
    this.rootView = rootView;
    this.tvTextAxovgi = tvTextAxovgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityBcgqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityBcgqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced false, the parent influences only layout params. The root is added by
    // addView afterwards when requested, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_bcgqfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityBcgqfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets the missing-view case fall through to a single error path. The found
    // case returns, and the cast expects a LinearLayout root.
    missingId: {
      id = R.id.tv_text_axovgi;
      TextView tvTextAxovgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxovgi == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityBcgqfc2Binding(
          (LinearLayout) rootView, tvTextAxovgi);
    }
    // Converts the numeric id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
