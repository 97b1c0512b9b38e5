/*
 * Gives typed access to the views of one layout. Both inflate overloads build the view tree and
 * pass its root to bind, which looks up the single required TextView by id and keeps it with the
 * root in final fields. Callers then read getRoot or tvTextAglkza without further lookups.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityTjavrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAglkza;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityTjavrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAglkza) {
    this.rootView = rootView;
    this.tvTextAglkza = tvTextAglkza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityTjavrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityTjavrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when a parent is given, so the parent only supplies
    // layout params. Attaching is done by addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_tjavrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityTjavrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the shared error path below, while
    // success returns from inside it. The cast throws ClassCastException unless the root is a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_aglkza;
      TextView tvTextAglkza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAglkza == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityTjavrc2Binding((LinearLayout) rootView,
          tvTextAglkza);
    }
    // Converts the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
