/*
 * View binding for one sheet tab. inflate parses the layout without attaching it, adds it to the
 * parent when asked, and hands the root to bind. bind looks up the single required child and
 * throws with that child's resource name when it is absent.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;

/**
 * Holds the ConstraintLayout root of R.layout.item_excel_sheet and its sheet name.
 */
public final class ItemExcelSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSheetName;

  private ItemExcelSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSheetName) {
    this.rootView = rootView;
    this.tvSheetName = tvSheetName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExcelSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExcelSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so root is the layout's own root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_excel_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExcelSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while id still holds
    // the missing view's id for the message.
    missingId: {
      id = R.id.tvSheetName;
      TextView tvSheetName = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetName == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemExcelSheetBinding((ConstraintLayout) rootView, tvSheetName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
