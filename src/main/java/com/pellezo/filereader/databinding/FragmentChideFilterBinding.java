/*
 * Binds the filter-preview layout, whose ConstraintLayout root holds one GPUImageView from the
 * GPUImage library. inflate loads fragment_chide_filter and delegates to bind. bind finds the
 * preview view and wraps it, or throws when it is absent.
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

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public final class FragmentChideFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GPUImageView itemPreviewFilter;

  /**
   * Private; bind supplies a preview view that it has already null-checked.
   */
  private FragmentChideFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull GPUImageView itemPreviewFilter) {
    this.rootView = rootView;
    this.itemPreviewFilter = itemPreviewFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChideFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChideFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. When attachToParent is true, the addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chide_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChideFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // This id is taken from the fileios module's R class rather than the app's own, so the child
      // must use that id.
      id = com.pellezo.filereader.fileios.R.id.item_preview_filter;
      GPUImageView itemPreviewFilter = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewFilter == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws.
      return new FragmentChideFilterBinding((ConstraintLayout) rootView, itemPreviewFilter);
    }
    // Only the single failed lookup leads here, so the message always names item_preview_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
