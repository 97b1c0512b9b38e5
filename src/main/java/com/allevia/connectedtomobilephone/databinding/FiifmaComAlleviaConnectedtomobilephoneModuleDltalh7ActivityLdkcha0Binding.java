/*
 * Binds one layout, a LinearLayout root and one required TextView child, into a single typed
 * object. The single-argument inflate delegates with no parent; both overloads finish in bind.
 * bind throws when the child cannot be found.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityLdkcha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityLdkcha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityLdkcha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityLdkcha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach stays false here, inflate hands back the root and not the parent. The root
    // goes to bind, and any attachment happens separately by addView.
    View root = inflater.inflate(2131427625, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityLdkcha0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block through break skips the return and reaches the error path, with
    // id naming the lookup that failed.
    missingId: {
      id = 2131232609;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleDltalh7ActivityLdkcha0Binding(
          (LinearLayout) rootView, textView);
    }
    // Converts the id into its resource name, so the thrown message names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
