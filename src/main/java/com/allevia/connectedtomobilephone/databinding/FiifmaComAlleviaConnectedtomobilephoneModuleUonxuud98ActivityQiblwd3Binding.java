/*
 * Inflates one layout resource and wraps its LinearLayout root together with the one TextView
 * found by ID inside it. Both inflate overloads end in bind, which looks the TextView up and
 * throws if it is absent. Only after that lookup succeeds is an instance built, so every instance
 * holds two non-null views fixed at construction.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityQiblwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSccfoz;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityQiblwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSccfoz) {
    this.rootView = rootView;
    this.tvTextSccfoz = tvTextSccfoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityQiblwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityQiblwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attaching by
    // hand below keeps root as the inflated view itself, rather than the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_qiblwd3, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityQiblwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSccfoz;
      TextView tvTextSccfoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSccfoz == null) {
        // Breaking out of the labelled block skips construction and falls through to the
        // exception, with id still holding the ID that was looked up.
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityQiblwd3Binding((LinearLayout) rootView,
          tvTextSccfoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
