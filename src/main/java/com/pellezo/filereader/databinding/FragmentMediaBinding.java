/*
 * Binds the views of the fragment_media layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up each of the sixteen child views by
 * resource id and passes them, with the root, to the private constructor. Every field is final and
 * set exactly once, so callers reach each view through its field and the root through getRoot.
 * bind either returns a binding with every field filled or throws, naming the first id in its
 * lookup order that had no view.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pellezo.filereader.R;
import com.triversoft.common.BackgroundView;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

import studio.orchard.blurview.BlurView;

public final class FragmentMediaBinding implements ViewBinding {
  /**
   * Root handed back by getRoot. It is the view passed to bind, cast to ConstraintLayout, and it
   * is not exposed as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final BackgroundView bottomView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextViewRegular btnCloseSearch;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnMoreSelect;

  @NonNull
  public final FrameLayout frDetailApp;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references in
   * the layout, not just to one view.
   */
  @NonNull
  public final Group grSelectBar;

  @NonNull
  public final Group grTbFiles;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgScrollUp;

  /**
   * An Epoxy RecyclerView. The binding only finds it and sets no controller or models on it.
   */
  @NonNull
  public final EpoxyRecyclerView rvPhoto;

  @NonNull
  public final RelativeLayout sizeTb;

  @NonNull
  public final TextViewRegular tvFiles;

  @NonNull
  public final TextViewMedium tvSelectAll;

  @NonNull
  public final TextViewRegular tvSelectCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private FragmentMediaBinding(@NonNull ConstraintLayout rootView, @NonNull BlurView blurView,
      @NonNull BackgroundView bottomView, @NonNull ImageView btnBack,
      @NonNull TextViewRegular btnCloseSearch, @NonNull ImageView btnDelete,
      @NonNull ImageView btnMoreSelect, @NonNull FrameLayout frDetailApp, @NonNull Group grSelectBar,
      @NonNull Group grTbFiles, @NonNull ImageView imgCancel, @NonNull ImageView imgScrollUp,
      @NonNull EpoxyRecyclerView rvPhoto, @NonNull RelativeLayout sizeTb,
      @NonNull TextViewRegular tvFiles, @NonNull TextViewMedium tvSelectAll,
      @NonNull TextViewRegular tvSelectCount) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.bottomView = bottomView;
    this.btnBack = btnBack;
    this.btnCloseSearch = btnCloseSearch;
    this.btnDelete = btnDelete;
    this.btnMoreSelect = btnMoreSelect;
    this.frDetailApp = frDetailApp;
    this.grSelectBar = grSelectBar;
    this.grTbFiles = grTbFiles;
    this.imgCancel = imgCancel;
    this.imgScrollUp = imgScrollUp;
    this.rvPhoto = rvPhoto;
    this.sizeTb = sizeTb;
    this.tvFiles = tvFiles;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays unattached and gets no layout parameters from any
   * container.
   */
  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A non-null parent still
    // supplies the root's layout parameters even when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. That case needs a non-null parent, because
      // addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as the root is a ConstraintLayout and all
   * sixteen ids exist beneath it.
   */
  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path, with id still
    // naming the view that failed. For example, if blurView and bottomView are found but btnBack
    // is not, id equals R.id.btnBack at the break.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      BackgroundView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCloseSearch;
      TextViewRegular btnCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnMoreSelect;
      ImageView btnMoreSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreSelect == null) {
        break missingId;
      }

      id = R.id.frDetailApp;
      FrameLayout frDetailApp = ViewBindings.findChildViewById(rootView, id);
      if (frDetailApp == null) {
        break missingId;
      }

      id = R.id.grSelectBar;
      Group grSelectBar = ViewBindings.findChildViewById(rootView, id);
      if (grSelectBar == null) {
        break missingId;
      }

      id = R.id.grTbFiles;
      Group grTbFiles = ViewBindings.findChildViewById(rootView, id);
      if (grTbFiles == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.imgScrollUp;
      ImageView imgScrollUp = ViewBindings.findChildViewById(rootView, id);
      if (imgScrollUp == null) {
        break missingId;
      }

      id = R.id.rvPhoto;
      EpoxyRecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.sizeTb;
      RelativeLayout sizeTb = ViewBindings.findChildViewById(rootView, id);
      if (sizeTb == null) {
        break missingId;
      }

      id = R.id.tvFiles;
      TextViewRegular tvFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextViewMedium tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tvSelectCount;
      TextViewRegular tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentMediaBinding((ConstraintLayout) rootView, blurView, bottomView, btnBack,
          btnCloseSearch, btnDelete, btnMoreSelect, frDetailApp, grSelectBar, grTbFiles, imgCancel,
          imgScrollUp, rvPhoto, sizeTb, tvFiles, tvSelectAll, tvSelectCount);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
