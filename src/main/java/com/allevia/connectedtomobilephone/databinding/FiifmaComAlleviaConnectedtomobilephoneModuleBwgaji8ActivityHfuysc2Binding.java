/*
 * Binds a LinearLayout-rooted layout and exposes one TextView from it. The inflate overloads build
 * the view tree and pass it to bind. bind can also be called directly on an inflated view. It
 * looks up the child by id and throws NullPointerException naming the id if it is missing.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleBwgaji8ActivityHfuysc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqrdfx;

  private FiifmaComAlleviaConnectedtomobilephoneModuleBwgaji8ActivityHfuysc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqrdfx) {
    this.rootView = rootView;
    this.tvTextYqrdfx = tvTextYqrdfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleBwgaji8ActivityHfuysc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleBwgaji8ActivityHfuysc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by inflate itself; it is done by the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleBwgaji8ActivityHfuysc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the shared error path, and a found view returns directly.
    missingId: {
      id = R.id.tv_text_yqrdfx;
      TextView tvTextYqrdfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqrdfx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleBwgaji8ActivityHfuysc2Binding((LinearLayout) rootView,
          tvTextYqrdfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
