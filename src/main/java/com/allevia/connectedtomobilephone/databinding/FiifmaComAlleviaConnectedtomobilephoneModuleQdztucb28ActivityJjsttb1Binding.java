/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and exposes both as
 * final fields. Callers inflate the layout through one of the inflate overloads or hand an
 * existing root to bind. Either way, construction only succeeds once the TextView has been found.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityJjsttb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpbzys;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityJjsttb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpbzys) {
    this.rootView = rootView;
    this.tvTextFpbzys = tvTextFpbzys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityJjsttb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityJjsttb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the inflated layout. Adding it to parent
    // is a separate step, so that bind below gets the layout and not the container.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qdztucb28_activity_jjsttb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityJjsttb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block holds the success path; breaking out of it falls through to the error
    // code with id still naming the TextView that was looked for.
    missingId: {
      id = R.id.tv_text_fpbzys;
      TextView tvTextFpbzys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpbzys == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQdztucb28ActivityJjsttb1Binding((LinearLayout) rootView,
          tvTextFpbzys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent is reported as a NullPointerException, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
