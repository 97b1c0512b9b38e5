/*
 * Wraps a layout rooted at a LinearLayout and exposes its tv_text_esycfn TextView as a final
 * field. Each inflate overload inflates the layout and funnels the root into bind. bind resolves
 * the TextView and builds the binding only when it is found, and otherwise throws naming the
 * missing id.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityPlxagb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsycfn;

  private FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityPlxagb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsycfn) {
    this.rootView = rootView;
    this.tvTextEsycfn = tvTextEsycfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityPlxagb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityPlxagb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent contributes only layout params. addView below
    // attaches the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_mytibk10_activity_plxagb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityPlxagb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled break jumps past the return, keeping id so the message can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_esycfn;
      TextView tvTextEsycfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsycfn == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleMytibk10ActivityPlxagb1Binding((LinearLayout) rootView, tvTextEsycfn);
    }
    // getResourceName maps the id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
