/*
 * Inflates a layout whose root is a LinearLayout and exposes one TextView from it as a public
 * final field. The two-argument-free inflate delegates to the three-argument one, which inflates,
 * optionally attaches, and then calls bind. bind resolves the TextView by ID and constructs the
 * object only when it exists. Otherwise it throws a NullPointerException carrying the view's
 * resource name.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityTijije4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextAkxnga;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityTijije4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkxnga) {
    this.rootView = rootView;
    this.tvTextAkxnga = tvTextAkxnga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityTijije4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityTijije4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attachment is handled separately so the call
    // returns the layout's own root.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_tijije4, parent, false);
    if (attachToParent) {
      // parent is marked nullable, yet it is used here, so callers passing true must also pass a
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityTijije4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAkxnga;
      TextView tvTextAkxnga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkxnga == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityTijije4Binding((LinearLayout) rootView,
          tvTextAkxnga);
    }
    // This line is reached only through the break above, so id still names the view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
