/*
 * Inflates or wraps the fragment_doc layout and holds typed references to its toolbar, more-menu,
 * page, scroll-bar and ad-area views, so callers need no id lookups of their own. Both inflate
 * overloads lead into bind, which finds every required child once, in a fixed order, and passes
 * them to the private constructor. An instance exists only after that check passes. Every view
 * field is final and set once, so a binding stays tied to the view tree it was built from.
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

public final class FragmentDocBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the supplied root view to that class.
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

  /**
   * Declared as the TextViewMedium type, so the layout element with this id must be that class or
   * a subclass, or the generic lookup in bind fails with a ClassCastException on assignment.
   */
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

  /**
   * Typed as the app's ScrollBarView so callers can use its own methods without casting; bind
   * checks only that the view is present, and the class is enforced by the assignment cast.
   */
  @NonNull
  public final ScrollBarView scrollBar;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextViewMedium tvPage;

  @NonNull
  public final TextViewMedium tvPdfName;

  @NonNull
  public final TextViewMedium tvScrollPage;

  @NonNull
  public final TextViewMedium tvZoom;

  @NonNull
  public final TextViewMedium txvFavorite;

  @NonNull
  public final TextViewMedium txvShortcut;

  /**
   * Typed as plain View, so an element of any class carrying the view1 id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private FragmentDocBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adViewGroup,
      @NonNull TextView adsTextViewBorder, @NonNull ConstraintLayout btnDetail,
      @NonNull ConstraintLayout btnFavorite, @NonNull TextViewMedium btnGotoLastPage,
      @NonNull ConstraintLayout btnShare, @NonNull ConstraintLayout btnShortcut,
      @NonNull ConstraintLayout groupCurrentPage, @NonNull RelativeLayout groupDoc,
      @NonNull ConstraintLayout groupScrollPage, @NonNull ImageView imvIconDetail,
      @NonNull ImageView imvIconFavorite, @NonNull ImageView imvIconShare,
      @NonNull ImageView imvIconShortcut, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout layoutAds,
      @NonNull LinearLayout menuContainer, @NonNull ConstraintLayout moreMenuView,
      @NonNull ScrollBarView scrollBar, @NonNull ConstraintLayout toolbar,
      @NonNull TextViewMedium tvPage, @NonNull TextViewMedium tvPdfName,
      @NonNull TextViewMedium tvScrollPage, @NonNull TextViewMedium tvZoom,
      @NonNull TextViewMedium txvFavorite, @NonNull TextViewMedium txvShortcut,
      @NonNull View view1) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object bind received; every public field refers to a view
    // found beneath it.
    return rootView;
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to add the
    // returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can build suitable LayoutParams for the root,
    // while attachToRoot stays false so the attachment is decided only by the flag below.
    View root = inflater.inflate(R.layout.fragment_doc, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly. The view is added before bind runs, so if bind throws, the view is already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View whose subtree holds the required ids, whether it was just inflated or already
   * existed; the root itself must be a ConstraintLayout because of the cast at the end.
   */
  @NonNull
  public static FragmentDocBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block is the single exit for failures: a missing view breaks out with id still
    // naming it, and only a full pass reaches the return inside. For example, if btnShare is
    // missing but every earlier id is found, id holds R.id.btnShare at the break and the message
    // names it; ivBack and the other later ids are never looked up, so only the first missing view
    // is reported.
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
      TextViewMedium tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      id = R.id.tvPdfName;
      TextViewMedium tvPdfName = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfName == null) {
        break missingId;
      }

      id = R.id.tvScrollPage;
      TextViewMedium tvScrollPage = ViewBindings.findChildViewById(rootView, id);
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
      TextViewMedium txvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (txvShortcut == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if the
      // root is not a ConstraintLayout, even when all the children exist.
      return new FragmentDocBinding((ConstraintLayout) rootView, adViewGroup, adsTextViewBorder,
          btnDetail, btnFavorite, btnGotoLastPage, btnShare, btnShortcut, groupCurrentPage,
          groupDoc, groupScrollPage, imvIconDetail, imvIconFavorite, imvIconShare, imvIconShortcut,
          ivBack, ivMore, ivSearch, layoutAds, menuContainer, moreMenuView, scrollBar, toolbar,
          tvPage, tvPdfName, tvScrollPage, tvZoom, txvFavorite, txvShortcut, view1);
    }
    // Turns the numeric id into its full resource name so the message is readable; this runs only
    // on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch, and a layout lacking any required id
    // fails at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
