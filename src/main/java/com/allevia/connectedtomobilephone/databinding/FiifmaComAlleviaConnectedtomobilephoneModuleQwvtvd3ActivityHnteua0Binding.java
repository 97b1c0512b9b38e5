/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Either
 * inflate overload builds the tree and passes its root to bind. Bind finds the TextView by id and
 * throws when it is absent, so no instance exists with a missing child.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityHnteua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityHnteua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityHnteua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityHnteua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching manually makes the returned root the inflated
    // layout, not the container. If attachToParent is true, parent has to be non-null, or addView
    // throws.
    View root = inflater.inflate(2131427885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityHnteua0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a failed lookup, so the code after it needs only the
    // id that was searched for.
    missingId: {
      id = 2131232845;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQwvtvd3ActivityHnteua0Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its resource name so the exception message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
