/*
 * Binds one layout made of a LinearLayout root and a required TextView, tvTextGyajhc, keeping both
 * in final fields. The inflate overloads create the view tree and send it to bind; bind finds the
 * TextView or throws, and calls the private constructor only once the lookup succeeds, so bind
 * never leaves the TextView field null.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityLiwpnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyajhc;

  private FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityLiwpnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyajhc) {
    this.rootView = rootView;
    this.tvTextGyajhc = tvTextGyajhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityLiwpnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityLiwpnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427590, parent, false);
    if (attachToParent) {
      // Manual attachment after inflation; parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityLiwpnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can name it if the TextView is
      // absent.
      id = 2131232523;
      TextView tvTextGyajhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyajhc == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleCntsbab26ActivityLiwpnc2Binding((LinearLayout) rootView, tvTextGyajhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
