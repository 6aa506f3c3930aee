/*
 * Binds the rename dialog: a ConstraintLayout root with a name EditText, cancel and done labels,
 * and a tvDup label. inflate loads dialog_rename and hands the root to bind. bind resolves the
 * four children in order and throws on the first one missing. Three of the ids come from the
 * com.pellezo.filereader.fileios R class, and tvDup comes from the app's own R class.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView tvCancelRename;

  @NonNull
  public final TextView tvDoneRename;

  @NonNull
  public final TextView tvDup;

  /**
   * Reached only from bind, after all four views are confirmed non-null.
   */
  private DialogRenameBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtName,
      @NonNull TextView tvCancelRename, @NonNull TextView tvDoneRename, @NonNull TextView tvDup) {
    this.rootView = rootView;
    this.edtName = edtName;
    this.tvCancelRename = tvCancelRename;
    this.tvDoneRename = tvDoneRename;
    this.tvDup = tvDup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first three ids are read from the fileios module's R class. The view must carry that
      // exact id value to be found.
      id = com.pellezo.filereader.fileios.R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = com.pellezo.filereader.fileios.R.id.tvCancelRename;
      TextView tvCancelRename = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelRename == null) {
        break missingId;
      }

      id = com.pellezo.filereader.fileios.R.id.tvDoneRename;
      TextView tvDoneRename = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneRename == null) {
        break missingId;
      }

      // This id comes from the app's own R class, unlike the three lookups above it.
      id = R.id.tvDup;
      TextView tvDup = ViewBindings.findChildViewById(rootView, id);
      if (tvDup == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type fails with ClassCastException.
      return new DialogRenameBinding((ConstraintLayout) rootView, edtName, tvCancelRename,
          tvDoneRename, tvDup);
    }
    // On a break, id holds whichever of the four lookups failed. getResourceName reports it by
    // name, including the package it was declared in.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
