/*
 * Wraps a LinearLayout-rooted layout together with its one required TextView. Inflation goes
 * through either inflate overload and finishes in bind, and bind is also the entry point for a
 * view tree built elsewhere. bind fails loudly with a NullPointerException naming the resource
 * when the child is absent, so a returned binding always has both fields set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityZitlne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, after the child lookup has returned a non-null view.
   */
  private FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityZitlne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityZitlne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityZitlne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the new root and not the parent. Attaching happens
    // afterwards, only when requested.
    View root = inflater.inflate(2131427923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityZitlne4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing so its resource name can be reported.
    int id;
    missingId: {
      id = 2131232549;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type raises
      // ClassCastException here.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleSyqlpeb30ActivityZitlne4Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup returned null. The resource name makes the error message point
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
