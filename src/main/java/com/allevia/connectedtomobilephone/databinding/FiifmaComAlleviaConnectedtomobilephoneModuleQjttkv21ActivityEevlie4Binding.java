/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. The view tree
 * either comes from the inflate overloads or is passed into bind directly. bind is the only place
 * instances are made, and it throws instead of returning a wrapper when the TextView cannot be
 * found.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityEevlie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwtxtx;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityEevlie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwtxtx) {
    this.rootView = rootView;
    this.tvTextZwtxtx = tvTextZwtxtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityEevlie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityEevlie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, root is always the inflated layout. It is attached to parent below
    // only when attachToParent is true, so callers passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_eevlie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityEevlie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates success from failure: a null lookup breaks out, skipping the
    // return, with id left on the missing view.
    missingId: {
      id = R.id.tv_text_zwtxtx;
      TextView tvTextZwtxtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwtxtx == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityEevlie4Binding((LinearLayout) rootView,
          tvTextZwtxtx);
    }
    // Builds the error text from the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
