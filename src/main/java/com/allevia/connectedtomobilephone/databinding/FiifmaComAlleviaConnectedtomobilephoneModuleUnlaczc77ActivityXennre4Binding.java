/*
 * Wraps one inflated layout in a holder with typed fields. inflate creates the tree from the
 * layout resource and hands the root to bind. bind finds the one TextView by id, fails fast if it
 * is absent, and stores it with the root. getRoot then returns that root LinearLayout, and
 * tvTextFmggkh gives direct access to the text view.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityXennre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmggkh;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityXennre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmggkh) {
    this.rootView = rootView;
    this.tvTextFmggkh = tvTextFmggkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityXennre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityXennre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the parent is used only for layout
    // params. The manual addView then attaches the root exactly once when requested, and it
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_unlaczc77_activity_xennre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityXennre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null lookup result leaves this block. Otherwise the method returns, so the throw
    // below runs only for a missing view.
    missingId: {
      id = R.id.tv_text_fmggkh;
      TextView tvTextFmggkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmggkh == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUnlaczc77ActivityXennre4Binding((LinearLayout) rootView,
          tvTextFmggkh);
    }
    // The resource name, not the raw integer, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
