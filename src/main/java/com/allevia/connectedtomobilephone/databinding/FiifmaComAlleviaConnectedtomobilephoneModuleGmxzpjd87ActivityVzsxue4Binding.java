/*
 * Inflates one layout and holds typed references to its root LinearLayout and single TextView
 * child. Both inflate overloads end in bind, the only caller of the private constructor. bind
 * resolves the child by id and returns the holder only when the child exists, so each holder
 * carries a non-null child.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleGmxzpjd87ActivityVzsxue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeddue;

  private FiifmaComAlleviaConnectedtomobilephoneModuleGmxzpjd87ActivityVzsxue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeddue) {
    this.rootView = rootView;
    this.tvTextSeddue = tvTextSeddue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleGmxzpjd87ActivityVzsxue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleGmxzpjd87ActivityVzsxue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and the view is added manually, so root is the inflated view and
    // not the parent; a non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_gmxzpjd87_activity_vzsxue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleGmxzpjd87ActivityVzsxue4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_seddue;
      TextView tvTextSeddue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeddue == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root makes this cast throw.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleGmxzpjd87ActivityVzsxue4Binding((LinearLayout) rootView,
          tvTextSeddue);
    }
    // Gets the id's resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
