/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. The inflate methods
 * create the views, attach them only when asked to, and delegate to bind. bind finds the TextView
 * by ID and throws when it is missing, so every instance has both views.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityOiesrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrnyvx;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityOiesrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrnyvx) {
    this.rootView = rootView;
    this.tvTextSrnyvx = tvTextSrnyvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityOiesrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityOiesrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call so that root is the layout and not the parent. If
    // attachToParent is true, addView follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_oiesrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityOiesrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView makes the code break out of this block, past the constructor, to the
    // throw below, with id holding the looked-up ID.
    missingId: {
      id = R.id.tv_text_srnyvx;
      TextView tvTextSrnyvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrnyvx == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws ClassCastException.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityOiesrd3Binding((LinearLayout) rootView,
          tvTextSrnyvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
