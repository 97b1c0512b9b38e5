/*
 * Wraps an inflated LinearLayout root and its single required TextView in one typed object.
 * Callers either inflate the layout through an inflate overload, which then calls bind, or hand an
 * existing view to bind directly. bind refuses to build an instance when the child is missing.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityRzyavb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityRzyavb1Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityRzyavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityRzyavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, which bind needs, while the parent
    // still sets its layout params. The attach step, when asked for, happens explicitly on the
    // next lines.
    View root = inflater.inflate(2131427622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityRzyavb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The success path returns from inside this block, and a null lookup breaks out past it to the
    // error path with id still set.
    missingId: {
      id = 2131232752;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityRzyavb1Binding(
          (LinearLayout) rootView, textView);
    }
    // Names the missing view by its resource name instead of a raw number, so the failure can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
