/*
 * Inflates or wraps the fragment_excel layout and exposes its toolbar, more-menu, sheet list and
 * ad-area views as typed final fields. It follows the same path as FragmentDocBinding: both
 * inflate overloads lead to bind, which looks up each required child in turn, stops at the first
 * one absent, and otherwise builds the binding through the private constructor. In place of that
 * class's page and scroll-bar views it carries a sheet RecyclerView, a sheet-more button and a tag
 * image. No field changes after construction.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentExcelBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind's cast is what guarantees it is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Unlike the other btn fields, this is an ImageView, so the element with this id must be an
   * ImageView or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final ImageView btnSheetMore;

  @NonNull
  public final ConstraintLayout btnShortcut;

  @NonNull
  public final RelativeLayout groupDoc;

  @NonNull
  public final ConstraintLayout groupSheet;

  @NonNull
  public final ImageView imvIconDetail;

  @NonNull
  public final ImageView imvIconFavorite;

  @NonNull
  public final ImageView imvIconShare;

  @NonNull
  public final ImageView imvIconShortcut;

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

  /**
   * bind only finds this list and checks that it exists; nothing here sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvSheet;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextViewMedium tvPdfName;

  @NonNull
  public final TextViewMedium tvZoom;

  @NonNull
  public final TextViewMedium txvFavorite;

  @NonNull
  public final TextViewMedium txvShortcut;

  /**
   * Plain View type, so the element's class does not matter, only that the view1 id is present
   * under the root.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so each instance comes from bind, which passes only views it has confirmed are
   * non-null.
   */
  private FragmentExcelBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adViewGroup,
      @NonNull TextView adsTextViewBorder, @NonNull ConstraintLayout btnDetail,
      @NonNull ConstraintLayout btnFavorite, @NonNull ConstraintLayout btnShare,
      @NonNull ImageView btnSheetMore, @NonNull ConstraintLayout btnShortcut,
      @NonNull RelativeLayout groupDoc, @NonNull ConstraintLayout groupSheet,
      @NonNull ImageView imvIconDetail, @NonNull ImageView imvIconFavorite,
      @NonNull ImageView imvIconShare, @NonNull ImageView imvIconShortcut,
      @NonNull ImageView imvTagNew, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layoutAds, @NonNull LinearLayout menuContainer,
      @NonNull ConstraintLayout moreMenuView, @NonNull RecyclerView rvSheet,
      @NonNull ConstraintLayout toolbar, @NonNull TextViewMedium tvPdfName,
      @NonNull TextViewMedium tvZoom, @NonNull TextViewMedium txvFavorite,
      @NonNull TextViewMedium txvShortcut, @NonNull View view1) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnDetail = btnDetail;
    this.btnFavorite = btnFavorite;
    this.btnShare = btnShare;
    this.btnSheetMore = btnSheetMore;
    this.btnShortcut = btnShortcut;
    this.groupDoc = groupDoc;
    this.groupSheet = groupSheet;
    this.imvIconDetail = imvIconDetail;
    this.imvIconFavorite = imvIconFavorite;
    this.imvIconShare = imvIconShare;
    this.imvIconShortcut = imvIconShortcut;
    this.imvTagNew = imvTagNew;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.layoutAds = layoutAds;
    this.menuContainer = menuContainer;
    this.moreMenuView = moreMenuView;
    this.rvSheet = rvSheet;
    this.toolbar = toolbar;
    this.tvPdfName = tvPdfName;
    this.tvZoom = tvZoom;
    this.txvFavorite = txvFavorite;
    this.txvShortcut = txvShortcut;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root given to bind; all public fields are descendants found beneath it.
    return rootView;
  }

  @NonNull
  public static FragmentExcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent serves only to give the inflater a container
    // for building the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_excel, parent, false);
    // Requires a non-null parent when the flag is true. The root is attached before bind checks
    // its children, so a failed bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on freshly inflated views and on existing ones alike, as long as the root is a
   * ConstraintLayout holding all the required ids.
   */
  @NonNull
  public static FragmentExcelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and break at the first null, leaving id set to that view.
    // Example: with rvSheet absent and all earlier ids present, the break leaves id equal to
    // R.id.rvSheet, so toolbar and the rest are never searched for and the message names only
    // rvSheet.
    missingId: {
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

      id = R.id.btnSheetMore;
      ImageView btnSheetMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetMore == null) {
        break missingId;
      }

      id = R.id.btnShortcut;
      ConstraintLayout btnShortcut = ViewBindings.findChildViewById(rootView, id);
      if (btnShortcut == null) {
        break missingId;
      }

      id = R.id.groupDoc;
      RelativeLayout groupDoc = ViewBindings.findChildViewById(rootView, id);
      if (groupDoc == null) {
        break missingId;
      }

      id = R.id.groupSheet;
      ConstraintLayout groupSheet = ViewBindings.findChildViewById(rootView, id);
      if (groupSheet == null) {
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

      id = R.id.rvSheet;
      RecyclerView rvSheet = ViewBindings.findChildViewById(rootView, id);
      if (rvSheet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPdfName;
      TextViewMedium tvPdfName = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfName == null) {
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

      // Runs only after all lookups succeed; the root cast throws ClassCastException if the layout
      // root is some other ViewGroup.
      return new FragmentExcelBinding((ConstraintLayout) rootView, adViewGroup, adsTextViewBorder,
          btnDetail, btnFavorite, btnShare, btnSheetMore, btnShortcut, groupDoc, groupSheet,
          imvIconDetail, imvIconFavorite, imvIconShare, imvIconShortcut, imvTagNew, ivBack, ivMore,
          layoutAds, menuContainer, moreMenuView, rvSheet, toolbar, tvPdfName, tvZoom,
          txvFavorite, txvShortcut, view1);
    }
    // Converts the failing numeric id into its resource name, used only for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an unchecked exception means a layout missing any required view is
    // rejected before any field can be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
