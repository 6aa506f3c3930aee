/*
 * Wraps the item_show_point layout so callers get its two ConstraintLayout containers and its
 * RoundedImageView thumbnail as typed fields. The inflate overloads load the layout and forward
 * the root to bind. bind resolves clThumb, clThumbSelect and imvThumb in that order and throws on
 * the first that is absent. Since the constructor is private and called only from bind, a holder
 * exists only when all three were found.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemShowPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clThumb;

  @NonNull
  public final ConstraintLayout clThumbSelect;

  @NonNull
  public final RoundedImageView imvThumb;

  private ItemShowPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clThumb, @NonNull ConstraintLayout clThumbSelect,
      @NonNull RoundedImageView imvThumb) {
    this.rootView = rootView;
    this.clThumb = clThumb;
    this.clThumbSelect = clThumbSelect;
    this.imvThumb = imvThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, the same as calling the three-argument form with a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation read its layout params while attach stays false; the manual
    // addView after it is where attaching happens, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_show_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowPointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clThumb;
      ConstraintLayout clThumb = ViewBindings.findChildViewById(rootView, id);
      if (clThumb == null) {
        break missingId;
      }

      id = R.id.clThumbSelect;
      ConstraintLayout clThumbSelect = ViewBindings.findChildViewById(rootView, id);
      if (clThumbSelect == null) {
        break missingId;
      }

      id = R.id.imvThumb;
      RoundedImageView imvThumb = ViewBindings.findChildViewById(rootView, id);
      if (imvThumb == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type fails here
      // with a ClassCastException.
      return new ItemShowPointBinding((ConstraintLayout) rootView, clThumb, clThumbSelect, imvThumb);
    }
    // If clThumb exists but clThumbSelect does not, the message names clThumbSelect even when
    // imvThumb is missing too, because the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
