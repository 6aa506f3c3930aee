/*
 * Wraps the go-to-page dialog layout so callers reach its two buttons, its text field and its two
 * labels through typed fields. Both inflate overloads load dialog_goto_page and pass the root to
 * bind, which looks up every child once and builds the instance through the private constructor.
 * bind can also be called on a view that was inflated elsewhere. If any child is missing, bind
 * throws, so an existing instance always holds all five views.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.triversoft.common.edit_text.EditTextMedium;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

public final class DialogGotoPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewRegular btnCancel;

  @NonNull
  public final TextViewRegular btnOK;

  @NonNull
  public final EditTextMedium edtContent;

  @NonNull
  public final TextViewRegular tvPageSize;

  @NonNull
  public final TextViewMedium tvTitleDialog;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private DialogGotoPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewRegular btnCancel, @NonNull TextViewRegular btnOK,
      @NonNull EditTextMedium edtContent, @NonNull TextViewRegular tvPageSize,
      @NonNull TextViewMedium tvTitleDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.edtContent = edtContent;
    this.tvPageSize = tvPageSize;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGotoPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below instead. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_goto_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGotoPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before each lookup, in this fixed order. If btnCancel is found but btnOK
      // is absent, the break leaves id at R.id.btnOK, and the message names btnOK even when later
      // views are also missing.
      id = R.id.btnCancel;
      TextViewRegular btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      TextViewRegular btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EditTextMedium edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.tvPageSize;
      TextViewRegular tvPageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPageSize == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      TextViewMedium tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other type
      // fails here with ClassCastException.
      return new DialogGotoPageBinding((ConstraintLayout) rootView, btnCancel, btnOK, edtContent,
          tvPageSize, tvTitleDialog);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
