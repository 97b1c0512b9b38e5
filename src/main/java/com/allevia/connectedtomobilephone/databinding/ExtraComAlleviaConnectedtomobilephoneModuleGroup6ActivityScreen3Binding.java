/*
 * Resolves one tvText view inside a LinearLayout-rooted layout and keeps both in a holder. Holders
 * are built only through bind, whether it is called directly or from inflate; a missing child
 * stops that path with an exception instead of returning a holder with a null field.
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

public final class ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while not attaching lets the resource's layout params be generated
    // from parent before any optional addView.
    View root = inflater.inflate(2131428007, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232815;
      // A null result jumps out of the labeled block; a found view skips the throw entirely by
      // returning inside it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComAlleviaConnectedtomobilephoneModuleGroup6ActivityScreen3Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
