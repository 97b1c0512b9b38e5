/*
 * Wraps one layout whose root is a LinearLayout with a required TextView inside it. Both inflate
 * overloads end in bind, which finds the TextView by id and throws when it is absent, so an
 * instance exists only after that lookup succeeds; callers then read the field and show getRoot().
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleLwaxfbb27ActivityHbsdma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgapaj;

  private FiifmaComAlleviaConnectedtomobilephoneModuleLwaxfbb27ActivityHbsdma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgapaj) {
    this.rootView = rootView;
    this.tvTextPgapaj = tvTextPgapaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a LinearLayout: any other type throws ClassCastException at the cast
   * once the TextView is found.
   */
  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleLwaxfbb27ActivityHbsdma0Binding bind(
      @NonNull View rootView) {
    // A missing required child fails with its resource name.
    int id;
    // Breaking out skips the return, so the throw below runs only on a failed lookup, with id
    // still set for the message.
    missingId: {
      id = R.id.tv_text_pgapaj;
      TextView tvTextPgapaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgapaj == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleLwaxfbb27ActivityHbsdma0Binding((LinearLayout) rootView, tvTextPgapaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleLwaxfbb27ActivityHbsdma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleLwaxfbb27ActivityHbsdma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind gets the layout's own root, not the parent; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_lwaxfbb27_activity_hbsdma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
