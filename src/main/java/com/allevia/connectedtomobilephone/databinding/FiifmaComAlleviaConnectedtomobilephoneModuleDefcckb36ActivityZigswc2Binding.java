/*
 * Holds a LinearLayout root and its one required TextView, created only through bind. The two
 * inflate methods inflate the layout and pass the root to bind. bind checks for the child and
 * throws rather than return a partly filled instance.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityZigswc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityZigswc2Binding(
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
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityZigswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityZigswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the result is the new root and not the parent. That
    // root is what bind expects. A requested attach is done by addView afterwards.
    View root = inflater.inflate(2131427623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityZigswc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child, and id is assigned before the lookup
    // so the error path can report it.
    missingId: {
      id = 2131232508;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleDefcckb36ActivityZigswc2Binding(
          (LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name, so the exception identifies the absent TextView by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
