/*
 * Inflates or accepts the activity_second layout and finds its TextView with id tv_text_second
 * once, keeping it in tvTextSecond. Every route to an instance goes through bind, which fails fast
 * when that view is absent instead of returning a binding with a null field.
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

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent, and
    // addView then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_second;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecond == null) {
        // Leaves the labeled block so the lines below can turn the id into its resource name for
        // the exception message.
        break missingId;
      }

      return new ActivitySecondBinding((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
