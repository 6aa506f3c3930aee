/*
 * Wraps the go-to-slide dialog layout. It exposes the same five typed views, with the same ids and
 * the same lookup order, as the go-to-page binding; only the layout resource differs. inflate
 * loads dialog_goto_slide and delegates to bind. bind resolves each child and constructs the
 * object, or throws on the first view it cannot find. As a result, every field of a constructed
 * instance is non-null.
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

public final class DialogGotoSlideBinding implements ViewBinding {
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
   * Private, so instances come only from bind, where every argument has already been checked for
   * null.
   */
  private DialogGotoSlideBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogGotoSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGotoSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Adding the view by hand afterwards keeps
    // bind's input identical in both cases, but it needs a non-null parent whenever attaching is
    // requested.
    View root = inflater.inflate(R.layout.dialog_goto_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGotoSlideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run from btnCancel to tvTitleDialog. For example, with only edtContent and
      // tvTitleDialog missing, the block is left at edtContent, and that is the name reported.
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

      // Succeeds only if the inflated root really is a ConstraintLayout; otherwise the cast
      // throws.
      return new DialogGotoSlideBinding((ConstraintLayout) rootView, btnCancel, btnOK, edtContent,
          tvPageSize, tvTitleDialog);
    }
    // Only the break paths reach here, with id still holding the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
