/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView, identified in
 * resources as tv_text_cgiohk. Inflation through either inflate method leads into bind. bind is
 * also public for trees inflated elsewhere. bind either hands both views to the private
 * constructor or throws an exception naming the absent ID.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityMfcvhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgiohk;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityMfcvhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgiohk) {
    this.rootView = rootView;
    this.tvTextCgiohk = tvTextCgiohk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityMfcvhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the root's
    // own layout parameters from the resource are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityMfcvhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the root can get matching layout parameters; attachment is left to
    // the branch below.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_usfmkfc57_activity_mfcvhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityMfcvhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets one break send every lookup failure to the shared exception code
    // after it.
    missingId: {
      id = R.id.tv_text_cgiohk;
      TextView tvTextCgiohk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgiohk == null) {
        break missingId;
      }

      // Both views are known to be present here, and the root is cast on the assumption that the
      // layout's top element is a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleUsfmkfc57ActivityMfcvhc2Binding((LinearLayout) rootView,
          tvTextCgiohk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
