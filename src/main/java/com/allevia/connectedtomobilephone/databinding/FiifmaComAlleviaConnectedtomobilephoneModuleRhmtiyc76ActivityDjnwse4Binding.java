/*
 * Inflates a layout and exposes its root LinearLayout and a single required TextView through one
 * object. The two inflate overloads inflate the layout and hand the root to bind, which callers
 * may also use on a view they already have. bind resolves the TextView by id and throws rather
 * than returning an instance without it.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityDjnwse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind once the lookup found the view, so it holds a non-null reference.
   */
  @NonNull
  public final TextView tvTextFisuen;

  private FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityDjnwse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFisuen) {
    this.rootView = rootView;
    this.tvTextFisuen = tvTextFisuen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityDjnwse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityDjnwse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root fitting layout params, while attaching is left to the step below
    // so the returned view is the root, not the parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_rhmtiyc76_activity_djnwse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityDjnwse4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps to the throw below, and id still holds the id searched for.
    missingId: {
      id = R.id.tv_text_fisuen;
      TextView tvTextFisuen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFisuen == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleRhmtiyc76ActivityDjnwse4Binding(
          (LinearLayout) rootView, tvTextFisuen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
