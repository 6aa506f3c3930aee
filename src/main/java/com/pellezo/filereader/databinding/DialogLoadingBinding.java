/*
 * Binds the simple loading dialog, whose LinearLayout root holds one required TextView. inflate
 * loads dialog_loading and delegates to bind. bind either wraps the root and that view, or throws
 * when the view is absent.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoadingV;

  /**
   * Called only from bind, once tvLoadingV has been found.
   */
  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLoadingV) {
    this.rootView = rootView;
    this.tvLoadingV = tvLoadingV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The manual addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // With a single lookup, id here is always R.id.tvLoadingV whenever the exception is thrown.
      id = R.id.tvLoadingV;
      TextView tvLoadingV = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingV == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new DialogLoadingBinding((LinearLayout) rootView, tvLoadingV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
