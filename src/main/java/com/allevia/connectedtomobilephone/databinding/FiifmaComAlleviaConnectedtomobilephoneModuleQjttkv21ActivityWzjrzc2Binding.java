/*
 * Binds a layout resource whose root LinearLayout contains one required TextView. The inflate
 * overloads build the tree and call bind. bind performs the one lookup, constructs the wrapper on
 * success, and throws on failure, so the public TextView field is never null.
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

public final class FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityWzjrzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyxjhk;

  private FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityWzjrzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTyxjhk) {
    this.rootView = rootView;
    this.tvTextTyxjhk = tvTextTyxjhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityWzjrzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityWzjrzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout itself. When attachToParent is true, it is
    // added to parent afterwards, which means parent cannot be null in that case.
    View root = inflater.inflate(R.layout.fiifma_com_allevia_connectedtomobilephone_module_qjttkv21_activity_wzjrzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityWzjrzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Code after this block runs only when the lookup breaks out, and by then id names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_tyxjhk;
      TextView tvTextTyxjhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyxjhk == null) {
        break missingId;
      }

      return new FiifmaComAlleviaConnectedtomobilephoneModuleQjttkv21ActivityWzjrzc2Binding((LinearLayout) rootView,
          tvTextTyxjhk);
    }
    // Turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
