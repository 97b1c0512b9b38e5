/*
 * Wraps the inflated tree of one layout in a typed holder. inflate produces the root and passes it
 * to bind. bind searches the root's children for the TextView tvTextCpeuev and pairs it with the
 * root. Calling bind with a root that lacks this id throws, and a root that is not a LinearLayout
 * fails the cast.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityPgtorb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpeuev;

  private FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityPgtorb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpeuev) {
    this.rootView = rootView;
    this.tvTextCpeuev = tvTextCpeuev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityPgtorb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityPgtorb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, since attach is false. When
    // attachToParent is true, addView attaches the root, and it throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_uonxuud98_activity_pgtorb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityPgtorb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block to the error path, while success returns the holder
    // straight away.
    missingId: {
      id = R.id.tv_text_cpeuev;
      TextView tvTextCpeuev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpeuev == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleUonxuud98ActivityPgtorb1Binding(
          (LinearLayout) rootView, tvTextCpeuev);
    }
    // The resource name of the missing id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
