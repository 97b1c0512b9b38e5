/*
 * Connects one layout resource to code by holding its LinearLayout root and its single TextView.
 * inflate creates the views, optionally attaches them to a parent, and then calls bind. bind
 * resolves the TextView by ID and only constructs the wrapper when it is present.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityAdgfjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnueol;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityAdgfjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnueol) {
    this.rootView = rootView;
    this.tvTextHnueol = tvTextHnueol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityAdgfjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityAdgfjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the value passed on is the layout itself; attaching to
    // parent, when asked for, happens next, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_adgfjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityAdgfjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a failed lookup jumps straight to the exception
    // below, keeping the missing ID in id.
    missingId: {
      id = R.id.tv_text_hnueol;
      TextView tvTextHnueol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnueol == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityAdgfjb1Binding((LinearLayout) rootView,
          tvTextHnueol);
    }
    // Looks up the readable resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
