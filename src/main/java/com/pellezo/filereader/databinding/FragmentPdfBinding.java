/*
 * Binds the views of the fragment_pdf layout to typed fields, following the same pattern as the
 * other bindings. inflate creates the view tree and passes its root to bind. bind looks up
 * thirty-six child views by resource id, in a fixed order, and hands them with the root to a
 * private constructor. The resulting object holds only final references and does no work beyond
 * that lookup. If any id has no view beneath the root, bind throws instead of returning a partly
 * filled binding. The exception names the first missing id in lookup order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.triversoft.common.text.TextViewMedium;

/**
 * Exposes each view from fragment_pdf as a public final field, so callers never repeat
 * findViewById. A given instance always refers to the same views.
 */
public final class FragmentPdfBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it was given to ConstraintLayout before storing
   * it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final TextView adsTextViewBorder;

  /**
   * Several btn fields are ConstraintLayout containers rather than button widgets. Click handling
   * set on these fields applies to the whole container, and the icon and label views inside it
   * have their own fields.
   */
  @NonNull
  public final ConstraintLayout btnDetail;

  @NonNull
  public final ConstraintLayout btnFavorite;

  /**
   * Unlike the other btn fields, this one is a plain TextView, not a container.
   */
  @NonNull
  public final TextView btnGotoLastPage;

  @NonNull
  public final ConstraintLayout btnPageByPage;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ConstraintLayout btnShortcut;

  @NonNull
  public final ConstraintLayout btnThumbnail;

  @NonNull
  public final ConstraintLayout clMovePage;

  @NonNull
  public final FrameLayout groupDialog;

  @NonNull
  public final ImageView imvIconDetail;

  @NonNull
  public final ImageView imvIconFavorite;

  @NonNull
  public final ImageView imvIconPageByPage;

  @NonNull
  public final ImageView imvIconShare;

  @NonNull
  public final ImageView imvIconShortcut;

  @NonNull
  public final ImageView imvIconThumbnail;

  @NonNull
  public final ImageView imvTagNew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout layoutAds;

  @NonNull
  public final ConstraintLayout mContainterLayout;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final ConstraintLayout moreMenuView;

  /**
   * The PDF rendering view from the barteksc pdfviewer library. The binding only locates it and
   * loads no document.
   */
  @NonNull
  public final PDFView pdfView;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView, so it shows nothing until
   * the caller provides both.
   */
  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvPage;

  @NonNull
  public final TextView tvPage2;

  @NonNull
  public final TextViewMedium tvPdfName;

  @NonNull
  public final TextView tvZoom;

  @NonNull
  public final TextView txvFavorite;

  @NonNull
  public final TextView txvPageByPage;

  @NonNull
  public final TextView txvShortcut;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance. By the time bind calls this, every
   * argument has passed its null check.
   */
  private FragmentPdfBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adViewGroup,
      @NonNull TextView adsTextViewBorder, @NonNull ConstraintLayout btnDetail,
      @NonNull ConstraintLayout btnFavorite, @NonNull TextView btnGotoLastPage,
      @NonNull ConstraintLayout btnPageByPage, @NonNull ConstraintLayout btnShare,
      @NonNull ConstraintLayout btnShortcut, @NonNull ConstraintLayout btnThumbnail,
      @NonNull ConstraintLayout clMovePage, @NonNull FrameLayout groupDialog,
      @NonNull ImageView imvIconDetail, @NonNull ImageView imvIconFavorite,
      @NonNull ImageView imvIconPageByPage, @NonNull ImageView imvIconShare,
      @NonNull ImageView imvIconShortcut, @NonNull ImageView imvIconThumbnail,
      @NonNull ImageView imvTagNew, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout layoutAds,
      @NonNull ConstraintLayout mContainterLayout, @NonNull LinearLayout menuContainer,
      @NonNull ConstraintLayout moreMenuView, @NonNull PDFView pdfView,
      @NonNull RecyclerView rvThumb, @NonNull LinearLayout toolbar, @NonNull TextView tvPage,
      @NonNull TextView tvPage2, @NonNull TextViewMedium tvPdfName, @NonNull TextView tvZoom,
      @NonNull TextView txvFavorite, @NonNull TextView txvPageByPage,
      @NonNull TextView txvShortcut, @NonNull View view1) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnDetail = btnDetail;
    this.btnFavorite = btnFavorite;
    this.btnGotoLastPage = btnGotoLastPage;
    this.btnPageByPage = btnPageByPage;
    this.btnShare = btnShare;
    this.btnShortcut = btnShortcut;
    this.btnThumbnail = btnThumbnail;
    this.clMovePage = clMovePage;
    this.groupDialog = groupDialog;
    this.imvIconDetail = imvIconDetail;
    this.imvIconFavorite = imvIconFavorite;
    this.imvIconPageByPage = imvIconPageByPage;
    this.imvIconShare = imvIconShare;
    this.imvIconShortcut = imvIconShortcut;
    this.imvIconThumbnail = imvIconThumbnail;
    this.imvTagNew = imvTagNew;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.layoutAds = layoutAds;
    this.mContainterLayout = mContainterLayout;
    this.menuContainer = menuContainer;
    this.moreMenuView = moreMenuView;
    this.pdfView = pdfView;
    this.rvThumb = rvThumb;
    this.toolbar = toolbar;
    this.tvPage = tvPage;
    this.tvPage2 = tvPage2;
    this.tvPdfName = tvPdfName;
    this.tvZoom = tvZoom;
    this.txvFavorite = txvFavorite;
    this.txvPageByPage = txvPageByPage;
    this.txvShortcut = txvShortcut;
    this.view1 = view1;
  }

  /**
   * Returns the ConstraintLayout root given to bind, for a fragment to return as its view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent and attachToParent false, the parent only supplies layout parameters,
   * and the caller attaches the root later.
   */
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens below under this method's
    // own flag. bind then always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_pdf, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. The parent must then be non-null, since addView
      // is called on it with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated by other means. It succeeds only if that root is a
   * ConstraintLayout and holds a view for each of the thirty-six ids.
   */
  @NonNull
  public static FragmentPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup jumps out of this labeled block to the error path, while id still holds
    // the id that failed. Because the order is fixed, only the first missing view is reported. For
    // example, if both pdfView and rvThumb were absent, the message would name pdfView, since it
    // is looked up first.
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

      id = R.id.btnGotoLastPage;
      TextView btnGotoLastPage = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoLastPage == null) {
        break missingId;
      }

      id = R.id.btnPageByPage;
      ConstraintLayout btnPageByPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPageByPage == null) {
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

      id = R.id.btnThumbnail;
      ConstraintLayout btnThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (btnThumbnail == null) {
        break missingId;
      }

      id = R.id.clMovePage;
      ConstraintLayout clMovePage = ViewBindings.findChildViewById(rootView, id);
      if (clMovePage == null) {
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

      id = R.id.imvIconPageByPage;
      ImageView imvIconPageByPage = ViewBindings.findChildViewById(rootView, id);
      if (imvIconPageByPage == null) {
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

      id = R.id.imvIconThumbnail;
      ImageView imvIconThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imvIconThumbnail == null) {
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

      id = R.id.mContainterLayout;
      ConstraintLayout mContainterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mContainterLayout == null) {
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

      // ViewBindings.findChildViewById searches beneath the root, so the type expected here must
      // match the view declared for this id in the layout.
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rvThumb;
      RecyclerView rvThumb = ViewBindings.findChildViewById(rootView, id);
      if (rvThumb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tvPage2;
      TextView tvPage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPage2 == null) {
        break missingId;
      }

      id = R.id.tvPdfName;
      TextViewMedium tvPdfName = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfName == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      TextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      id = R.id.txvFavorite;
      TextView txvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txvFavorite == null) {
        break missingId;
      }

      id = R.id.txvPageByPage;
      TextView txvPageByPage = ViewBindings.findChildViewById(rootView, id);
      if (txvPageByPage == null) {
        break missingId;
      }

      id = R.id.txvShortcut;
      TextView txvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (txvShortcut == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every one of the thirty-six ids resolved to a
      // non-null view.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout, even when every child was found.
      return new FragmentPdfBinding((ConstraintLayout) rootView, adViewGroup, adsTextViewBorder,
          btnDetail, btnFavorite, btnGotoLastPage, btnPageByPage, btnShare, btnShortcut,
          btnThumbnail, clMovePage, groupDialog, imvIconDetail, imvIconFavorite, imvIconPageByPage,
          imvIconShare, imvIconShortcut, imvIconThumbnail, imvTagNew, ivBack, ivMore, ivSearch,
          layoutAds, mContainterLayout, menuContainer, moreMenuView, pdfView, rvThumb, toolbar,
          tvPage, tvPage2, tvPdfName, tvZoom, txvFavorite, txvPageByPage, txvShortcut, view1);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name, so the
    // message says which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view, so callers see a failure during bind
    // rather than a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
