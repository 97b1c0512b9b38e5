/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either returns the holder or
 * throws; getRoot returns the same root that bind received.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleJilrum12ActivityDjgpeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNepbds;

  private FiifmaComAlleviaConnectedtomobilephoneModuleJilrum12ActivityDjgpeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNepbds) {
    this.rootView = rootView;
    this.tvTextNepbds = tvTextNepbds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleJilrum12ActivityDjgpeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a detached root that it must place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleJilrum12ActivityDjgpeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so parent only supplies layout params; the addView below does any
    // attaching, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_jilrum_1_2_activity_djgpeb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleJilrum12ActivityDjgpeb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nepbds;
      TextView tvTextNepbds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNepbds == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleJilrum12ActivityDjgpeb1Binding((LinearLayout) rootView,
          tvTextNepbds);
    }
    // Reached only by the break; the numeric id is turned into its resource name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
