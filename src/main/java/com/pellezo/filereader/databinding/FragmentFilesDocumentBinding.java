/*
 * Binds the views of the fragment_files_document layout to typed fields, so callers reach each
 * view without their own lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up every required child id in a fixed order and, once all are found, passes
 * them to the private constructor. bind can also be called directly on a view already inflated
 * from this layout. An instance exists only when all twenty-five child views were found, so its
 * fields are never null; a layout missing any of them makes bind throw instead.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.triversoft.common.edit_text.EditTextRegular;
import com.triversoft.common.text.TextViewBold;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

import studio.orchard.blurview.BlurView;

/**
 * Holds references only, with no listeners or other state, and every field is final, so one
 * instance stays tied to one inflated view tree for its whole life.
 */
public final class FragmentFilesDocumentBinding implements ViewBinding {
  /**
   * The top-level view of the layout, reachable only through getRoot; bind casts it to
   * ConstraintLayout, so the layout's root element must be of that type.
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
  public final ImageView btnClearSearch;

  @NonNull
  public final TextViewRegular btnCloseSearch;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnMoreSelect;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditTextRegular edtSearch;

  @NonNull
  public final ImageView endView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View fakeTb;

  /**
   * A ConstraintLayout Group. Setting its visibility changes every view it references in the
   * layout, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group grSelectBar;

  /**
   * Also a Group, so visibility set here applies to all the views it references rather than to a
   * single view.
   */
  @NonNull
  public final Group grTbFiles;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgScrollUp;

  @NonNull
  public final ImageView ivSearchResult;

  @NonNull
  public final RelativeLayout rlNotFound;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final EpoxyRecyclerView rvDoc;

  @NonNull
  public final RelativeLayout sizeTb;

  @NonNull
  public final TextViewRegular tvFiles;

  @NonNull
  public final TextViewBold tvNoResult;

  @NonNull
  public final TextViewMedium tvSelectAll;

  @NonNull
  public final TextViewRegular tvSelectCount;

  /**
   * Private, so bind is the only way to get an instance. It stores the arguments as given, and
   * bind calls it only after every lookup has returned non-null.
   */
  private FragmentFilesDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull BackgroundView bottomView, @NonNull ImageView btnBack,
      @NonNull ImageView btnClearSearch, @NonNull TextViewRegular btnCloseSearch,
      @NonNull ImageView btnDelete, @NonNull ImageView btnMoreSelect, @NonNull ImageView btnSearch,
      @NonNull EditTextRegular edtSearch, @NonNull ImageView endView, @NonNull View fakeTb,
      @NonNull Group grSelectBar, @NonNull Group grTbFiles, @NonNull ImageView icSearch,
      @NonNull ImageView imgCancel, @NonNull ImageView imgScrollUp, @NonNull ImageView ivSearchResult,
      @NonNull RelativeLayout rlNotFound, @NonNull RelativeLayout rlSearch,
      @NonNull EpoxyRecyclerView rvDoc, @NonNull RelativeLayout sizeTb,
      @NonNull TextViewRegular tvFiles, @NonNull TextViewBold tvNoResult,
      @NonNull TextViewMedium tvSelectAll, @NonNull TextViewRegular tvSelectCount) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.bottomView = bottomView;
    this.btnBack = btnBack;
    this.btnClearSearch = btnClearSearch;
    this.btnCloseSearch = btnCloseSearch;
    this.btnDelete = btnDelete;
    this.btnMoreSelect = btnMoreSelect;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.endView = endView;
    this.fakeTb = fakeTb;
    this.grSelectBar = grSelectBar;
    this.grTbFiles = grTbFiles;
    this.icSearch = icSearch;
    this.imgCancel = imgCancel;
    this.imgScrollUp = imgScrollUp;
    this.ivSearchResult = ivSearchResult;
    this.rlNotFound = rlNotFound;
    this.rlSearch = rlSearch;
    this.rvDoc = rvDoc;
    this.sizeTb = sizeTb;
    this.tvFiles = tvFiles;
    this.tvNoResult = tvNoResult;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectCount = tvSelectCount;
  }

  /**
   * Returns the very view that was passed to bind, typed as ConstraintLayout, so no cast is needed
   * when adding it to a container or using it as screen content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentFilesDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the root itself only when attachToParent is true, so bind
   * runs on the layout's own root in both cases. Passing parent still lets the inflater build
   * layout params for the root from it. With attachToParent true and a null parent, parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentFilesDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_files_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in the order below and stops at the first one that is absent, so when several
   * are missing only the first is reported. For example, if both btnBack and rvDoc are missing,
   * the message names btnBack, and rvDoc surfaces only after btnBack is restored.
   */
  @NonNull
  public static FragmentFilesDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Labeled block: if it runs to the end, all views were found and the return inside it leaves
    // the method; any break skips to the code after the block with id still holding the failed
    // lookup.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds exactly the id that
      // was not found.
      id = R.id.blurView;
      // The generic result is checked against the declared type on assignment, so a view with this
      // id but a different class fails with ClassCastException rather than with the missing-view
      // error.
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

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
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

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditTextRegular edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.endView;
      ImageView endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.fakeTb;
      View fakeTb = ViewBindings.findChildViewById(rootView, id);
      if (fakeTb == null) {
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

      id = R.id.icSearch;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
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

      id = R.id.ivSearchResult;
      ImageView ivSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchResult == null) {
        break missingId;
      }

      id = R.id.rlNotFound;
      RelativeLayout rlNotFound = ViewBindings.findChildViewById(rootView, id);
      if (rlNotFound == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rvDoc;
      EpoxyRecyclerView rvDoc = ViewBindings.findChildViewById(rootView, id);
      if (rvDoc == null) {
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

      id = R.id.tvNoResult;
      TextViewBold tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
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

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise this line
      // throws ClassCastException even though every child was found.
      return new FragmentFilesDocumentBinding((ConstraintLayout) rootView, blurView, bottomView,
          btnBack, btnClearSearch, btnCloseSearch, btnDelete, btnMoreSelect, btnSearch, edtSearch,
          endView, fakeTb, grSelectBar, grTbFiles, icSearch, imgCancel, imgScrollUp, ivSearchResult,
          rlNotFound, rlSearch, rvDoc, sizeTb, tvFiles, tvNoResult, tvSelectAll, tvSelectCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in package:id/name form such as one ending in id/rvDoc, so the message shows the
    // layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return type true; a caller
    // binding a view from some other layout gets this exception rather than a partly filled
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
