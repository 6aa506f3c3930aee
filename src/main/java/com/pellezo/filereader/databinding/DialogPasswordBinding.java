/*
 * Binds the password dialog under a RelativeLayout root. It exposes one plain TextView, two button
 * labels, the password field, a file-name label and a title. Both inflate overloads load
 * dialog_password and pass the root to bind. bind checks six children in a fixed order before
 * building the instance, and throws on the first one missing. Every field of a returned instance
 * is therefore non-null.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.triversoft.common.edit_text.EditTextMedium;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

public final class DialogPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain TextView, unlike the other labels, so the lookup accepts any TextView
   * subclass with this id.
   */
  @NonNull
  public final TextView btnClick;

  @NonNull
  public final TextViewRegular btnClose;

  @NonNull
  public final TextViewRegular btnOpen;

  @NonNull
  public final EditTextMedium edtPasss;

  @NonNull
  public final TextViewRegular tvNamFile;

  @NonNull
  public final TextViewMedium tvTitleDialog;

  /**
   * Private; bind supplies the arguments only after all six lookups succeed.
   */
  private DialogPasswordBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnClick,
      @NonNull TextViewRegular btnClose, @NonNull TextViewRegular btnOpen,
      @NonNull EditTextMedium edtPasss, @NonNull TextViewRegular tvNamFile,
      @NonNull TextViewMedium tvTitleDialog) {
    this.rootView = rootView;
    this.btnClick = btnClick;
    this.btnClose = btnClose;
    this.btnOpen = btnOpen;
    this.edtPasss = edtPasss;
    this.tvNamFile = tvNamFile;
    this.tvTitleDialog = tvTitleDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the addView below rather than by the inflater. That call needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order is btnClick, btnClose, btnOpen, edtPasss, tvNamFile, tvTitleDialog. If btnOpen is
      // the first one absent, id stays R.id.btnOpen and later views are never looked up.
      id = R.id.btnClick;
      TextView btnClick = ViewBindings.findChildViewById(rootView, id);
      if (btnClick == null) {
        break missingId;
      }

      id = R.id.btnClose;
      TextViewRegular btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOpen;
      TextViewRegular btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.edtPasss;
      EditTextMedium edtPasss = ViewBindings.findChildViewById(rootView, id);
      if (edtPasss == null) {
        break missingId;
      }

      id = R.id.tvNamFile;
      TextViewRegular tvNamFile = ViewBindings.findChildViewById(rootView, id);
      if (tvNamFile == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      TextViewMedium tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException
      // here.
      return new DialogPasswordBinding((RelativeLayout) rootView, btnClick, btnClose, btnOpen,
          edtPasss, tvNamFile, tvTitleDialog);
    }
    // Reached only by a break. The id of the failed lookup becomes a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
