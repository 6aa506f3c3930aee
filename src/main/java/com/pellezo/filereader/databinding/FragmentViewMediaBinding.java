/*
 * Gives field access to the views of the fragment_view_media layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind finds each of the 14
 * child ids beneath that root and hands them to the private constructor in one call. Instances
 * cannot change after construction, and a missing child makes bind throw, so no field is ever
 * null.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pellezo.filereader.R;
import com.pellezo.filereader.util.VerticalDragLayout;
import com.triversoft.common.BackgroundView;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

public final class FragmentViewMediaBinding implements ViewBinding {
  /**
   * The bound root itself, exposed through getRoot() as a RelativeLayout rather than a generic
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BackgroundView backgroundColorView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final RelativeLayout bottomBarPhoto;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnOption;

  @NonNull
  public final VerticalDragLayout dragLayout;

  @NonNull
  public final FrameLayout groupDialog;

  @NonNull
  public final ImageView imgPreViewPhoto;

  @NonNull
  public final RelativeLayout toolbarPhoto;

  @NonNull
  public final TextViewMedium tvDateMedia;

  @NonNull
  public final TextViewRegular tvTimeMedia;

  /**
   * Only stored here; the binding sets no adapter or page state on this ViewPager2.
   */
  @NonNull
  public final ViewPager2 vpMedia;

  /**
   * Callable only from bind, which supplies fifteen non-null views in this order: the root plus
   * the fourteen children.
   */
  private FragmentViewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull BackgroundView backgroundColorView, @NonNull LinearLayout bottomBar,
      @NonNull RelativeLayout bottomBarPhoto, @NonNull ImageView btnBack,
      @NonNull ImageView btnDelete, @NonNull ImageView btnFavorite, @NonNull ImageView btnOption,
      @NonNull VerticalDragLayout dragLayout, @NonNull FrameLayout groupDialog,
      @NonNull ImageView imgPreViewPhoto, @NonNull RelativeLayout toolbarPhoto,
      @NonNull TextViewMedium tvDateMedia, @NonNull TextViewRegular tvTimeMedia,
      @NonNull ViewPager2 vpMedia) {
    this.rootView = rootView;
    this.backgroundColorView = backgroundColorView;
    this.bottomBar = bottomBar;
    this.bottomBarPhoto = bottomBarPhoto;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnFavorite = btnFavorite;
    this.btnOption = btnOption;
    this.dragLayout = dragLayout;
    this.groupDialog = groupDialog;
    this.imgPreViewPhoto = imgPreViewPhoto;
    this.toolbarPhoto = toolbarPhoto;
    this.tvDateMedia = tvDateMedia;
    this.tvTimeMedia = tvTimeMedia;
    this.vpMedia = vpMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentViewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root instead of parent. When
    // parent is given, at this step it only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_view_media, parent, false);
    // Attachment happens only here, after inflation. A true flag with a null parent ends in
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children of an existing view tree. The final cast means rootView must be a
   * RelativeLayout, and each child is matched both by id and by its declared class.
   */
  @NonNull
  public static FragmentViewMediaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup breaks to the code after this block, with id left at the failing id. If
    // bottomBar were absent, for instance, id would still equal R.id.bottomBar, and btnBack and
    // the later views would not be searched.
    missingId: {
      id = R.id.backgroundColorView;
      BackgroundView backgroundColorView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColorView == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBarPhoto;
      RelativeLayout bottomBarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarPhoto == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnOption;
      ImageView btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.dragLayout;
      VerticalDragLayout dragLayout = ViewBindings.findChildViewById(rootView, id);
      if (dragLayout == null) {
        break missingId;
      }

      id = R.id.groupDialog;
      FrameLayout groupDialog = ViewBindings.findChildViewById(rootView, id);
      if (groupDialog == null) {
        break missingId;
      }

      id = R.id.imgPreViewPhoto;
      ImageView imgPreViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPreViewPhoto == null) {
        break missingId;
      }

      id = R.id.toolbarPhoto;
      RelativeLayout toolbarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPhoto == null) {
        break missingId;
      }

      id = R.id.tvDateMedia;
      TextViewMedium tvDateMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMedia == null) {
        break missingId;
      }

      id = R.id.tvTimeMedia;
      TextViewRegular tvTimeMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMedia == null) {
        break missingId;
      }

      id = R.id.vpMedia;
      ViewPager2 vpMedia = ViewBindings.findChildViewById(rootView, id);
      if (vpMedia == null) {
        break missingId;
      }

      // Reached only when none of the 14 lookups broke out. The argument list must follow the
      // constructor order, where btnBack, btnDelete, btnFavorite and btnOption are all ImageView
      // and could be swapped without a compile error.
      return new FragmentViewMediaBinding((RelativeLayout) rootView, backgroundColorView,
          bottomBar, bottomBarPhoto, btnBack, btnDelete, btnFavorite, btnOption, dragLayout,
          groupDialog, imgPreViewPhoto, toolbarPhoto, tvDateMedia, tvTimeMedia, vpMedia);
    }
    // The numeric id is turned into its resource name, so the exception message states which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
