/*
 * Produces a holder for one layout whose LinearLayout root contains a TextView with a known id.
 * The inflate overloads inflate detached and delegate to bind, which creates every instance. A
 * missing TextView makes bind throw an exception carrying the id's resource name.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleFeenysc70ActivityJvhwhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrsryt;

  private FiifmaComAlleviaConnectedtomobilephoneModuleFeenysc70ActivityJvhwhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrsryt) {
    this.rootView = rootView;
    this.tvTextZrsryt = tvTextZrsryt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFeenysc70ActivityJvhwhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout attributes therefore give no
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFeenysc70ActivityJvhwhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the layout root instead of parent. Were the flag true, bind would
    // receive parent and search the wrong tree.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_feenysc70_activity_jvhwhb1, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleFeenysc70ActivityJvhwhb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zrsryt;
      // Searches below rootView only and yields null if no descendant has this id.
      TextView tvTextZrsryt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrsryt == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleFeenysc70ActivityJvhwhb1Binding((LinearLayout) rootView,
          tvTextZrsryt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
