/*
 * Binds a layout with a LinearLayout root and holds its tv_text_unakuv TextView. Both inflate
 * overloads inflate the layout and then call bind. bind checks that the TextView is present before
 * using the private constructor. It throws if the view is absent, so every binding has both views
 * set.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityOijfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnakuv;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityOijfkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnakuv) {
    this.rootView = rootView;
    this.tvTextUnakuv = tvTextUnakuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityOijfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityOijfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does it when asked. The parent
    // only provides layout params, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_oijfkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityOijfkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block with id set, which skips the return and leads
    // to the throw.
    missingId: {
      id = R.id.tv_text_unakuv;
      TextView tvTextUnakuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnakuv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityOijfkc2Binding((LinearLayout) rootView, tvTextUnakuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
