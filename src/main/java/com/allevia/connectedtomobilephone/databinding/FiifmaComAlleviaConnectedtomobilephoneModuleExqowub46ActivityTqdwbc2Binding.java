/*
 * Builds a holder over one inflated layout: a LinearLayout root and a single TextView found by id.
 * Both inflate overloads pass the fresh root to bind, which is the only route to an instance. bind
 * either returns the holder or throws with the missing id's resource name.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityTqdwbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlytrk;

  private FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityTqdwbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlytrk) {
    this.rootView = rootView;
    this.tvTextAlytrk = tvTextAlytrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityTqdwbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached. With no parent, the root's layout attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityTqdwbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that the returned view is the layout root rather than parent.
    // Without this, bind would look up the TextView under the wrong view.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_exqowub46_activity_tqdwbc2, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityTqdwbc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_alytrk;
      // Looks only below rootView and returns null when no descendant has this id.
      TextView tvTextAlytrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlytrk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleExqowub46ActivityTqdwbc2Binding((LinearLayout) rootView,
          tvTextAlytrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
