/*
 * Binds the views of the fragment_power_point layout to typed, final fields, so callers reach each
 * child without doing their own ID lookups. A caller either inflates the layout through inflate,
 * which passes the new root to bind, or passes an already inflated root to bind directly. bind
 * looks up all thirty-one child views by resource ID and calls the private constructor only if
 * every one is found, so an instance never holds a null view. If a view is missing, binding stops
 * with a NullPointerException that names the first absent ID. The root itself must be a
 * ConstraintLayout.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

public final class FragmentPowerPointBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and reached only through getRoot, and it is typed as
   * ConstraintLayout because bind casts the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from the view bind found under
   * the matching resource ID. None is ever reassigned after construction.
   */
  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final TextView adsTextViewBorder;

  @NonNull
  public final ConstraintLayout btnDetail;

  @NonNull
  public final ConstraintLayout btnFavorite;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ConstraintLayout btnShortcut;

  @NonNull
  public final ConstraintLayout clSlide;

  @NonNull
  public final FrameLayout groupDialog;

  @NonNull
  public final ImageView imvIconDetail;

  @NonNull
  public final ImageView imvIconFavorite;

  @NonNull
  public final ImageView imvIconShare;

  @NonNull
  public final ImageView imvIconShortcut;

  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final ImageView imvSearch;

  @NonNull
  public final ImageView imvTagNew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final ConstraintLayout moreMenuView;

  @NonNull
  public final RecyclerView rcThumb;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * The text fields use TextViewMedium and TextViewRegular from the common text package. bind
   * assigns each lookup to these declared types, so the layout must use these classes or their
   * subclasses for these IDs.
   */
  @NonNull
  public final TextViewMedium tvPPName;

  @NonNull
  public final TextViewMedium tvSlideShow;

  @NonNull
  public final TextViewRegular tvSlides;

  @NonNull
  public final TextViewMedium tvZoom;

  @NonNull
  public final TextViewMedium txvFavorite;

  @NonNull
  public final TextViewMedium txvShortcut;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewBetween;

  @NonNull
  public final RelativeLayout viewPowerPoint;

  /**
   * The constructor is private, so bind, called directly or through inflate, is the only way to
   * get an instance. Many parameters share a type, such as the seven ConstraintLayouts and eight
   * ImageViews. Swapping two of them would still compile but wire the wrong view, so this order
   * must match the call in bind.
   */
  private FragmentPowerPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull TextView adsTextViewBorder,
      @NonNull ConstraintLayout btnDetail, @NonNull ConstraintLayout btnFavorite,
      @NonNull ConstraintLayout btnShare, @NonNull ConstraintLayout btnShortcut,
      @NonNull ConstraintLayout clSlide, @NonNull FrameLayout groupDialog,
      @NonNull ImageView imvIconDetail, @NonNull ImageView imvIconFavorite,
      @NonNull ImageView imvIconShare, @NonNull ImageView imvIconShortcut, @NonNull ImageView imvPlay,
      @NonNull ImageView imvSearch, @NonNull ImageView imvTagNew, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout layoutAds,
      @NonNull LinearLayout menuContainer, @NonNull ConstraintLayout moreMenuView,
      @NonNull RecyclerView rcThumb, @NonNull ConstraintLayout toolbar,
      @NonNull TextViewMedium tvPPName, @NonNull TextViewMedium tvSlideShow,
      @NonNull TextViewRegular tvSlides, @NonNull TextViewMedium tvZoom,
      @NonNull TextViewMedium txvFavorite, @NonNull TextViewMedium txvShortcut, @NonNull View view1,
      @NonNull View viewBetween, @NonNull RelativeLayout viewPowerPoint) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnDetail = btnDetail;
    this.btnFavorite = btnFavorite;
    this.btnShare = btnShare;
    this.btnShortcut = btnShortcut;
    this.clSlide = clSlide;
    this.groupDialog = groupDialog;
    this.imvIconDetail = imvIconDetail;
    this.imvIconFavorite = imvIconFavorite;
    this.imvIconShare = imvIconShare;
    this.imvIconShortcut = imvIconShortcut;
    this.imvPlay = imvPlay;
    this.imvSearch = imvSearch;
    this.imvTagNew = imvTagNew;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.layoutAds = layoutAds;
    this.menuContainer = menuContainer;
    this.moreMenuView = moreMenuView;
    this.rcThumb = rcThumb;
    this.toolbar = toolbar;
    this.tvPPName = tvPPName;
    this.tvSlideShow = tvSlideShow;
    this.tvSlides = tvSlides;
    this.tvZoom = tvZoom;
    this.txvFavorite = txvFavorite;
    this.txvShortcut = txvShortcut;
    this.view1 = view1;
    this.viewBetween = viewBetween;
    this.viewPowerPoint = viewPowerPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPowerPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPowerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is requested. Passing parent
    // still lets it build layout parameters suited to that parent. The attach is then done by
    // hand, so the view handed to bind is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.fragment_power_point, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPowerPointBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // id is set before each lookup, so if the block is left early it still holds the ID that was
      // not found. The lookups run in field order, so when several views are missing only the
      // first in this order is reported.
      id = R.id.adViewGroup;
      // findChildViewById returns a generic type that is cast to the declared local type on
      // assignment. A view of a different class under this ID therefore fails here with
      // ClassCastException instead of reaching the missing-view branch.
      LinearLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      id = R.id.adsTextViewBorder;
      TextView adsTextViewBorder = ViewBindings.findChildViewById(rootView, id);
      if (adsTextViewBorder == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      ConstraintLayout btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      ConstraintLayout btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ConstraintLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnShortcut;
      ConstraintLayout btnShortcut = ViewBindings.findChildViewById(rootView, id);
      if (btnShortcut == null) {
        break missingId;
      }

      id = R.id.clSlide;
      ConstraintLayout clSlide = ViewBindings.findChildViewById(rootView, id);
      if (clSlide == null) {
        break missingId;
      }

      id = R.id.groupDialog;
      FrameLayout groupDialog = ViewBindings.findChildViewById(rootView, id);
      if (groupDialog == null) {
        break missingId;
      }

      id = R.id.imvIconDetail;
      ImageView imvIconDetail = ViewBindings.findChildViewById(rootView, id);
      if (imvIconDetail == null) {
        break missingId;
      }

      id = R.id.imvIconFavorite;
      ImageView imvIconFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imvIconFavorite == null) {
        break missingId;
      }

      id = R.id.imvIconShare;
      ImageView imvIconShare = ViewBindings.findChildViewById(rootView, id);
      if (imvIconShare == null) {
        break missingId;
      }

      id = R.id.imvIconShortcut;
      ImageView imvIconShortcut = ViewBindings.findChildViewById(rootView, id);
      if (imvIconShortcut == null) {
        break missingId;
      }

      id = R.id.imvPlay;
      ImageView imvPlay = ViewBindings.findChildViewById(rootView, id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.imvSearch;
      ImageView imvSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvSearch == null) {
        break missingId;
      }

      id = R.id.imvTagNew;
      ImageView imvTagNew = ViewBindings.findChildViewById(rootView, id);
      if (imvTagNew == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      ConstraintLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.menuContainer;
      LinearLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.moreMenuView;
      ConstraintLayout moreMenuView = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuView == null) {
        break missingId;
      }

      id = R.id.rcThumb;
      RecyclerView rcThumb = ViewBindings.findChildViewById(rootView, id);
      if (rcThumb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPPName;
      TextViewMedium tvPPName = ViewBindings.findChildViewById(rootView, id);
      if (tvPPName == null) {
        break missingId;
      }

      id = R.id.tvSlideShow;
      TextViewMedium tvSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideShow == null) {
        break missingId;
      }

      id = R.id.tvSlides;
      TextViewRegular tvSlides = ViewBindings.findChildViewById(rootView, id);
      if (tvSlides == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      TextViewMedium tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      id = R.id.txvFavorite;
      TextViewMedium txvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txvFavorite == null) {
        break missingId;
      }

      id = R.id.txvShortcut;
      TextViewMedium txvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (txvShortcut == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewBetween;
      View viewBetween = ViewBindings.findChildViewById(rootView, id);
      if (viewBetween == null) {
        break missingId;
      }

      id = R.id.viewPowerPoint;
      RelativeLayout viewPowerPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPowerPoint == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeed. The root is cast to ConstraintLayout
      // only at this point, so a root of another class passes every lookup and then fails with
      // ClassCastException.
      return new FragmentPowerPointBinding((ConstraintLayout) rootView, adViewGroup,
          adsTextViewBorder, btnDetail, btnFavorite, btnShare, btnShortcut, clSlide, groupDialog,
          imvIconDetail, imvIconFavorite, imvIconShare, imvIconShortcut, imvPlay, imvSearch,
          imvTagNew, ivBack, ivMore, layoutAds, menuContainer, moreMenuView, rcThumb, toolbar,
          tvPPName, tvSlideShow, tvSlides, tvZoom, txvFavorite, txvShortcut, view1, viewBetween,
          viewPowerPoint);
    }
    // getResourceName turns the integer ID into its package:type/entry name. For example, if
    // rcThumb were absent, id would still equal R.id.rcThumb, and the message would end with the
    // package name followed by :id/rcThumb. This String shares its name with the block label,
    // which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind ends with this exception rather than a null return, so a caller never receives
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
