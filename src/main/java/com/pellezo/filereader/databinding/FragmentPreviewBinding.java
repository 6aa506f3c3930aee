/*
 * Binds the nineteen child views of the fragment_preview layout, including a ViewPager2 and a
 * Guideline, to typed final fields. inflate builds the layout and passes its root to bind, and
 * bind can also wrap a root that was inflated elsewhere. bind checks every ID before constructing,
 * so a returned instance has no null field; otherwise it throws NullPointerException naming the
 * first missing ID. One lookup takes its ID from com.pellezo.filereader.fileios.R rather than the
 * app's R.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pellezo.filereader.R;

public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, and returned only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final TextView adsTextViewBorder;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final ImageView btnNextPage;

  @NonNull
  public final ImageView btnPrePage;

  @NonNull
  public final LinearLayout btnRetake;

  @NonNull
  public final LinearLayout btnRotateLeft;

  @NonNull
  public final LinearLayout btnRotateRight;

  @NonNull
  public final ImageView btnSave;

  /**
   * A Guideline is bound and checked like any other child, so removing it from the layout makes
   * bind throw even if no caller uses this field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutPageNumber;

  @NonNull
  public final ConstraintLayout toolEdit;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final ViewPager2 vpPreview;

  /**
   * Only bind calls this private constructor. Several parameters share a type, such as ImageView,
   * LinearLayout and ConstraintLayout, so a reordering here would compile but misassign views
   * unless the call in bind changes with it.
   */
  private FragmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout adViewGroup,
      @NonNull TextView adsTextViewBorder, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnDelete, @NonNull ImageView btnNextPage,
      @NonNull ImageView btnPrePage, @NonNull LinearLayout btnRetake,
      @NonNull LinearLayout btnRotateLeft, @NonNull LinearLayout btnRotateRight,
      @NonNull ImageView btnSave, @NonNull Guideline guideline, @NonNull ImageView imgPreview,
      @NonNull ConstraintLayout layoutAds, @NonNull ConstraintLayout layoutPageNumber,
      @NonNull ConstraintLayout toolEdit, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvPageNumber, @NonNull ViewPager2 vpPreview) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnNextPage = btnNextPage;
    this.btnPrePage = btnPrePage;
    this.btnRetake = btnRetake;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.btnSave = btnSave;
    this.guideline = guideline;
    this.imgPreview = imgPreview;
    this.layoutAds = layoutAds;
    this.layoutPageNumber = layoutPageNumber;
    this.toolEdit = toolEdit;
    this.toolbar = toolbar;
    this.tvPageNumber = tvPageNumber;
    this.vpPreview = vpPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no container layout parameters and
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for its layout parameters, and any
    // attach is done below by hand. This means bind always receives the inflated root and not the
    // parent. If attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // id always holds the ID currently being looked up, so after an early break it names the
      // first missing view in this order.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adViewGroup;
      LinearLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.adsTextViewBorder;
      TextView adsTextViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (adsTextViewBorder == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnNextPage;
      ImageView btnNextPage = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPage == null) {
        break missingId;
      }

      id = R.id.btnPrePage;
      ImageView btnPrePage = ViewBindings.findChildViewById(rootView, id);
      if (btnPrePage == null) {
        break missingId;
      }

      id = R.id.btnRetake;
      LinearLayout btnRetake = ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.btnRotateLeft;
      LinearLayout btnRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateLeft == null) {
        break missingId;
      }

      id = R.id.btnRotateRight;
      LinearLayout btnRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateRight == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      ConstraintLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutPageNumber;
      ConstraintLayout layoutPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageNumber == null) {
        break missingId;
      }

      // The resource is named tool_edit while the field is toolEdit, so renaming the ID in the
      // layout means changing this reference by hand.
      id = R.id.tool_edit;
      ConstraintLayout toolEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolEdit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      // This ID comes from com.pellezo.filereader.fileios.R, not the app's R. The lookup only
      // succeeds if the layout's ViewPager2 uses that same ID.
      id = com.pellezo.filereader.fileios.R.id.vpPreview;
      ViewPager2 vpPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root is cast to ConstraintLayout
      // here, so a root of another class throws ClassCastException even though every child was
      // found.
      return new FragmentPreviewBinding((ConstraintLayout) rootView, adContainer, adViewGroup,
          adsTextViewBorder, btnClose, btnDelete, btnNextPage, btnPrePage, btnRetake, btnRotateLeft,
          btnRotateRight, btnSave, guideline, imgPreview, layoutAds, layoutPageNumber, toolEdit,
          toolbar, tvPageNumber, vpPreview);
    }
    // Turns the remaining id into its full resource name; for example, a missing btnSave gives a
    // message ending in :id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
