/*
 * Wraps the item_video_photo layout, which holds a PhotoView preview, an ExoPlayer PlayerView, a
 * group container, a play/pause image, a seek bar and two time labels. Callers inflate or bind
 * once and then use the public final fields instead of searching the view tree. bind checks nine
 * child ids in a fixed order and stops at the first one missing, so a failure reports exactly one
 * id. Every constructed instance carries non-null references for all nine views.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.triversoft.common.text.TextViewSemiBold;

public final class ItemVideoPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ConstraintLayout groupController;

  @NonNull
  public final PhotoView imgPreview;

  @NonNull
  public final ImageView imvIconThumbnail;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatSeekBar seekTime;

  @NonNull
  public final TextViewSemiBold tvTimeCurrent;

  @NonNull
  public final TextViewSemiBold tvTimeDuration;

  @NonNull
  public final View viewContent;

  private ItemVideoPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlayPause, @NonNull ConstraintLayout groupController,
      @NonNull PhotoView imgPreview, @NonNull ImageView imvIconThumbnail,
      @NonNull PlayerView playerView, @NonNull AppCompatSeekBar seekTime,
      @NonNull TextViewSemiBold tvTimeCurrent, @NonNull TextViewSemiBold tvTimeDuration,
      @NonNull View viewContent) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.groupController = groupController;
    this.imgPreview = imgPreview;
    this.imvIconThumbnail = imvIconThumbnail;
    this.playerView = playerView;
    this.seekTime = seekTime;
    this.tvTimeCurrent = tvTimeCurrent;
    this.tvTimeDuration = tvTimeDuration;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent, the root gets no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build matching layout params; attaching is done
    // by the addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_video_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnPlayPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.groupController;
      ConstraintLayout groupController = ViewBindings.findChildViewById(rootView, id);
      if (groupController == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      PhotoView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.imvIconThumbnail;
      ImageView imvIconThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imvIconThumbnail == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.seekTime;
      AppCompatSeekBar seekTime = ViewBindings.findChildViewById(rootView, id);
      if (seekTime == null) {
        break missingId;
      }

      id = R.id.tvTimeCurrent;
      TextViewSemiBold tvTimeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCurrent == null) {
        break missingId;
      }

      id = R.id.tvTimeDuration;
      TextViewSemiBold tvTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDuration == null) {
        break missingId;
      }

      id = R.id.viewContent;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // All nine views go to the private constructor in declaration order, the only place the
      // fields are set, and the root is cast to ConstraintLayout, which throws for any other root
      // type.
      return new ItemVideoPhotoBinding((ConstraintLayout) rootView, btnPlayPause, groupController,
          imgPreview, imvIconThumbnail, playerView, seekTime, tvTimeCurrent, tvTimeDuration,
          viewContent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // runs only on failure, so a successful bind never consults Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
