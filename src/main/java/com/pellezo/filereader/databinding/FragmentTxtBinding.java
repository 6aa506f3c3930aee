/*
 * Holds typed references to the views of the fragment_txt layout, so callers reach each child
 * through a field instead of doing their own lookups. Creation follows one path: either inflate
 * overload builds the layout and hands its root to bind. bind resolves every child id beneath that
 * root and passes the results to the private constructor. All fields are final and assigned once,
 * so an instance reflects only the view tree it was bound to. When any expected child is absent,
 * bind throws instead of returning a partly filled object, which is what lets every public field
 * carry @NonNull.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.pellezo.filereader.ui.doc.custome.ScrollBarView;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

public final class FragmentTxtBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is the view handed to bind, not one found inside it, and callers
   * reach it only through getRoot().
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
  public final TextViewMedium btnGotoLastPage;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ConstraintLayout btnShortcut;

  @NonNull
  public final ConstraintLayout groupCurrentPage;

  @NonNull
  public final RelativeLayout groupDoc;

  @NonNull
  public final ConstraintLayout groupScrollPage;

  @NonNull
  public final ImageView imvIconDetail;

  @NonNull
  public final ImageView imvIconFavorite;

  @NonNull
  public final ImageView imvIconShare;

  @NonNull
  public final ImageView imvIconShortcut;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final ConstraintLayout moreMenuView;

  @NonNull
  public final ScrollBarView scrollBar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextViewRegular tvPage;

  @NonNull
  public final TextViewMedium tvPdfName;

  @NonNull
  public final TextView tvScrollPage;

  @NonNull
  public final TextViewMedium tvZoom;

  @NonNull
  public final TextViewMedium txvFavorite;

  @NonNull
  public final TextView txvShortcut;

  @NonNull
  public final View view1;

  private FragmentTxtBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull TextView adsTextViewBorder,
      @NonNull ConstraintLayout btnDetail, @NonNull ConstraintLayout btnFavorite,
      @NonNull TextViewMedium btnGotoLastPage, @NonNull ConstraintLayout btnShare,
      @NonNull ConstraintLayout btnShortcut, @NonNull ConstraintLayout groupCurrentPage,
      @NonNull RelativeLayout groupDoc, @NonNull ConstraintLayout groupScrollPage,
      @NonNull ImageView imvIconDetail, @NonNull ImageView imvIconFavorite,
      @NonNull ImageView imvIconShare, @NonNull ImageView imvIconShortcut, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout layoutAds, @NonNull LinearLayout menuContainer,
      @NonNull ConstraintLayout moreMenuView, @NonNull ScrollBarView scrollBar,
      @NonNull ConstraintLayout toolbar, @NonNull TextViewRegular tvPage,
      @NonNull TextViewMedium tvPdfName, @NonNull TextView tvScrollPage,
      @NonNull TextViewMedium tvZoom, @NonNull TextViewMedium txvFavorite,
      @NonNull TextView txvShortcut, @NonNull View view1) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnDetail = btnDetail;
    this.btnFavorite = btnFavorite;
    this.btnGotoLastPage = btnGotoLastPage;
    this.btnShare = btnShare;
    this.btnShortcut = btnShortcut;
    this.groupCurrentPage = groupCurrentPage;
    this.groupDoc = groupDoc;
    this.groupScrollPage = groupScrollPage;
    this.imvIconDetail = imvIconDetail;
    this.imvIconFavorite = imvIconFavorite;
    this.imvIconShare = imvIconShare;
    this.imvIconShortcut = imvIconShortcut;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.layoutAds = layoutAds;
    this.menuContainer = menuContainer;
    this.moreMenuView = moreMenuView;
    this.scrollBar = scrollBar;
    this.toolbar = toolbar;
    this.tvPage = tvPage;
    this.tvPdfName = tvPdfName;
    this.tvScrollPage = tvScrollPage;
    this.tvZoom = tvZoom;
    this.txvFavorite = txvFavorite;
    this.txvShortcut = txvShortcut;
    this.view1 = view1;
  }

  /**
   * Returns the view passed to bind, typed as ConstraintLayout so callers need no cast; every call
   * gives back that same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater builds no layout
   * params for the root, so the root's layout_width and layout_height from the layout file are not
   * applied to it.
   */
  @NonNull
  public static FragmentTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false makes the inflater return the layout root itself rather than the parent. A
    // non-null parent is still used to build matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_txt, parent, false);
    // Attaching is done by hand after inflating. Calling with attachToParent true and a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well as one from inflate. rootView must be a
   * ConstraintLayout whose descendants carry all 29 ids below, because the search looks beneath
   * rootView and not at rootView itself.
   */
  @NonNull
  public static FragmentTxtBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labelled block gives all failures one exit: each null lookup breaks out while id still
    // holds the id that failed. For example, if tvZoom is missing but every earlier view is
    // present, id equals R.id.tvZoom at the break and the message names it; later views such as
    // txvShortcut are never looked up. The label and the String declared after the block share a
    // name, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.adViewGroup;
      // findChildViewById infers its result type from this variable. A view that has the id but is
      // not a LinearLayout therefore fails with ClassCastException here instead of reaching the
      // null check.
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

      id = R.id.btnGotoLastPage;
      TextViewMedium btnGotoLastPage = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoLastPage == null) {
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

      id = R.id.groupCurrentPage;
      ConstraintLayout groupCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (groupCurrentPage == null) {
        break missingId;
      }

      id = R.id.groupDoc;
      RelativeLayout groupDoc = ViewBindings.findChildViewById(rootView, id);
      if (groupDoc == null) {
        break missingId;
      }

      id = R.id.groupScrollPage;
      ConstraintLayout groupScrollPage = ViewBindings.findChildViewById(rootView, id);
      if (groupScrollPage == null) {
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

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      id = R.id.scrollBar;
      ScrollBarView scrollBar = ViewBindings.findChildViewById(rootView, id);
      if (scrollBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextViewRegular tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tvPdfName;
      TextViewMedium tvPdfName = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfName == null) {
        break missingId;
      }

      id = R.id.tvScrollPage;
      TextView tvScrollPage = ViewBindings.findChildViewById(rootView, id);
      if (tvScrollPage == null) {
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
      TextView txvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (txvShortcut == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is typed as plain View, so any element with this id satisfies it; only its absence
      // fails.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout. The arguments must stay in the constructor's parameter order:
      // neighbours such as btnShare and btnShortcut share a type, so a swap would still compile.
      return new FragmentTxtBinding((ConstraintLayout) rootView, adViewGroup, adsTextViewBorder,
          btnDetail, btnFavorite, btnGotoLastPage, btnShare, btnShortcut, groupCurrentPage, groupDoc,
          groupScrollPage, imvIconDetail, imvIconFavorite, imvIconShare, imvIconShortcut, ivBack,
          ivMore, ivSearch, layoutAds, menuContainer, moreMenuView, scrollBar, toolbar, tvPage,
          tvPdfName, tvScrollPage, tvZoom, txvFavorite, txvShortcut, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never hold a binding with an empty field. The
    // NullPointerException comes from this check, not from a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
