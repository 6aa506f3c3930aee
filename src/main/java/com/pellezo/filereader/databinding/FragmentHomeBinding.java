/*
 * Turns the fragment_home layout into one object that holds a typed reference to the root
 * ConstraintLayout and to forty-five views found under it. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated tree to bind; both routes
 * end in bind, which looks up every id in a fixed order and hands the results to the private
 * constructor. If any id cannot be found, bind stops at that id and throws a NullPointerException
 * naming its resource, so no instance is ever built with a view missing. Once built, the object
 * never reassigns its references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.pellezo.filereader.R;
import com.triversoft.common.edit_text.EditTextRegular;
import com.triversoft.common.text.TextViewBold;
import com.triversoft.common.text.TextViewMedium;

import studio.orchard.blurview.BlurView;

/**
 * Final and built only through the private constructor, so every instance comes out of bind with
 * all of its references checked as non-null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field points into the same view tree as rootView, so holding this binding keeps
   * that whole tree reachable for as long as the binding is referenced.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayout btnAllDocument;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final LinearLayout btnCsv;

  @NonNull
  public final LinearLayout btnDoc;

  @NonNull
  public final LinearLayout btnExcel;

  @NonNull
  public final RelativeLayout btnFile;

  @NonNull
  public final LinearLayout btnPdf;

  @NonNull
  public final LinearLayout btnPhoto;

  @NonNull
  public final LinearLayout btnPowerPoint;

  @NonNull
  public final RelativeLayout btnRecent;

  @NonNull
  public final LinearLayout btnRecentDelete;

  @NonNull
  public final LinearLayout btnScanFile;

  @NonNull
  public final RelativeLayout btnSetting;

  @NonNull
  public final LinearLayout btnTxt;

  @NonNull
  public final LinearLayout btnVideo;

  /**
   * The two CoordinatorLayout fields have the same type but different ids, so swapping their
   * lookups in bind would compile and silently bind the wrong containers.
   */
  @NonNull
  public final CoordinatorLayout contentFiles;

  @NonNull
  public final CoordinatorLayout contentSetting;

  /**
   * Typed as the library's EditTextRegular rather than a plain EditText, so code using this field
   * can call that class's own members without a cast.
   */
  @NonNull
  public final EditTextRegular edtSearch;

  @NonNull
  public final ImageView endView;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final ImageView icRecent;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final ImageView ivSearchResult;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutRate;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final RelativeLayout rlFiles;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlNotFound;

  @NonNull
  public final RelativeLayout rlRecent;

  @NonNull
  public final RelativeLayout rlSearchHome;

  @NonNull
  public final RelativeLayout rlSetting;

  /**
   * The lookup for this field is an EpoxyRecyclerView, so the view with this id must be that class
   * or a subclass for the typed assignment in bind to hold.
   */
  @NonNull
  public final EpoxyRecyclerView rvRecentFile;

  @NonNull
  public final NestedScrollView scFile;

  @NonNull
  public final NestedScrollView scSetting;

  @NonNull
  public final FrameLayout tbHome;

  @NonNull
  public final TextViewMedium tvFile;

  @NonNull
  public final TextViewBold tvNoResult;

  @NonNull
  public final TextViewMedium tvRecent;

  @NonNull
  public final TextViewMedium tvSetting;

  @NonNull
  public final TextViewBold tvTitleRecent;

  /**
   * Last of the fields; its position matches the last constructor parameter and the last argument
   * passed in bind, and the three lists must stay in the same order.
   */
  @NonNull
  public final TextViewBold tvTitleSetting;

  /**
   * Stores the views it is given without checking them; bind has already rejected nulls, and since
   * no other code can call this constructor, that check always runs first.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull BlurView blurView,
      @NonNull LinearLayout btnAllDocument, @NonNull ImageView btnClearSearch,
      @NonNull LinearLayout btnCsv, @NonNull LinearLayout btnDoc, @NonNull LinearLayout btnExcel,
      @NonNull RelativeLayout btnFile, @NonNull LinearLayout btnPdf, @NonNull LinearLayout btnPhoto,
      @NonNull LinearLayout btnPowerPoint, @NonNull RelativeLayout btnRecent,
      @NonNull LinearLayout btnRecentDelete, @NonNull LinearLayout btnScanFile,
      @NonNull RelativeLayout btnSetting, @NonNull LinearLayout btnTxt, @NonNull LinearLayout btnVideo,
      @NonNull CoordinatorLayout contentFiles, @NonNull CoordinatorLayout contentSetting,
      @NonNull EditTextRegular edtSearch, @NonNull ImageView endView, @NonNull ImageView icFile,
      @NonNull ImageView icRecent, @NonNull ImageView icSearch, @NonNull ImageView icSetting,
      @NonNull ImageView ivSearchResult, @NonNull LinearLayout layoutFeedback,
      @NonNull LinearLayout layoutPolicy, @NonNull LinearLayout layoutRate,
      @NonNull LinearLayout layoutUpdate, @NonNull RelativeLayout rlFiles,
      @NonNull RelativeLayout rlHome, @NonNull RelativeLayout rlNotFound,
      @NonNull RelativeLayout rlRecent, @NonNull RelativeLayout rlSearchHome,
      @NonNull RelativeLayout rlSetting, @NonNull EpoxyRecyclerView rvRecentFile,
      @NonNull NestedScrollView scFile, @NonNull NestedScrollView scSetting,
      @NonNull FrameLayout tbHome, @NonNull TextViewMedium tvFile, @NonNull TextViewBold tvNoResult,
      @NonNull TextViewMedium tvRecent, @NonNull TextViewMedium tvSetting,
      @NonNull TextViewBold tvTitleRecent, @NonNull TextViewBold tvTitleSetting) {
    // Assignments follow the parameter order one to one; a parameter paired with the wrong field
    // would still compile wherever the types match.
    this.rootView = rootView;
    this.blurView = blurView;
    this.btnAllDocument = btnAllDocument;
    this.btnClearSearch = btnClearSearch;
    this.btnCsv = btnCsv;
    this.btnDoc = btnDoc;
    this.btnExcel = btnExcel;
    this.btnFile = btnFile;
    this.btnPdf = btnPdf;
    this.btnPhoto = btnPhoto;
    this.btnPowerPoint = btnPowerPoint;
    this.btnRecent = btnRecent;
    this.btnRecentDelete = btnRecentDelete;
    this.btnScanFile = btnScanFile;
    this.btnSetting = btnSetting;
    this.btnTxt = btnTxt;
    this.btnVideo = btnVideo;
    this.contentFiles = contentFiles;
    this.contentSetting = contentSetting;
    this.edtSearch = edtSearch;
    this.endView = endView;
    this.icFile = icFile;
    this.icRecent = icRecent;
    this.icSearch = icSearch;
    this.icSetting = icSetting;
    this.ivSearchResult = ivSearchResult;
    this.layoutFeedback = layoutFeedback;
    this.layoutPolicy = layoutPolicy;
    this.layoutRate = layoutRate;
    this.layoutUpdate = layoutUpdate;
    this.rlFiles = rlFiles;
    this.rlHome = rlHome;
    this.rlNotFound = rlNotFound;
    this.rlRecent = rlRecent;
    this.rlSearchHome = rlSearchHome;
    this.rlSetting = rlSetting;
    this.rvRecentFile = rvRecentFile;
    this.scFile = scFile;
    this.scSetting = scSetting;
    this.tbHome = tbHome;
    this.tvFile = tvFile;
    this.tvNoResult = tvNoResult;
    this.tvRecent = tvRecent;
    this.tvSetting = tvSetting;
    this.tvTitleRecent = tvTitleRecent;
    this.tvTitleSetting = tvTitleSetting;
  }

  /**
   * Satisfies ViewBinding, so generic code that takes any binding can attach this layout through
   * the returned root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object bind received and cast, not a copy, so changes made through it show
    // up in the fragment's view tree.
    return rootView;
  }

  /**
   * Convenience form for when there is no parent yet; it inflates detached and lets the caller
   * place the root later.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is inflated without a parent to size
    // it against and is never added anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the inflater always
    // returns the layout's own root rather than parent; bind needs that root to cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching after inflation, rather than inside the inflate call, keeps root pointing at the
    // layout root; for example inflate(inflater, container, true) adds root to container and still
    // binds root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so inflated and pre-existing trees are checked by the same
    // code.
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_home tree and a ConstraintLayout; any other View fails
   * either at the first missing id or at the cast when the constructor is called.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A labeled block stands in for a goto: a break from any failed lookup skips the return and
    // falls through to the error code, and id still holds the id of the view that failed.
    missingId: {
      // The lookups run in a fixed order and the first one that fails ends the method, so only
      // that single id is reported even when several views are missing.
      id = R.id.blurView;
      // The generic result type is inferred from the local variable, so the id must belong to a
      // view of this class; if it does not, the implicit cast fails with a ClassCastException, not
      // the missing-view error.
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id was found under rootView, which usually means the
      // layout and this class have drifted apart.
      if (blurView == null) {
        break missingId;
      }

      id = R.id.btnAllDocument;
      LinearLayout btnAllDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAllDocument == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      // Example: if btnCsv is absent, id is R.id.btnCsv when the break runs, and the message ends
      // with that id's full resource name, such as com.pellezo.filereader:id/btnCsv.
      id = R.id.btnCsv;
      LinearLayout btnCsv = ViewBindings.findChildViewById(rootView, id);
      if (btnCsv == null) {
        break missingId;
      }

      id = R.id.btnDoc;
      LinearLayout btnDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnDoc == null) {
        break missingId;
      }

      id = R.id.btnExcel;
      LinearLayout btnExcel = ViewBindings.findChildViewById(rootView, id);
      if (btnExcel == null) {
        break missingId;
      }

      id = R.id.btnFile;
      RelativeLayout btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.btnPdf;
      LinearLayout btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.btnPhoto;
      LinearLayout btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btnPowerPoint;
      LinearLayout btnPowerPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnPowerPoint == null) {
        break missingId;
      }

      id = R.id.btnRecent;
      RelativeLayout btnRecent = ViewBindings.findChildViewById(rootView, id);
      if (btnRecent == null) {
        break missingId;
      }

      id = R.id.btnRecentDelete;
      LinearLayout btnRecentDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnRecentDelete == null) {
        break missingId;
      }

      id = R.id.btnScanFile;
      LinearLayout btnScanFile = ViewBindings.findChildViewById(rootView, id);
      if (btnScanFile == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      RelativeLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnTxt;
      LinearLayout btnTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnTxt == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      LinearLayout btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.contentFiles;
      CoordinatorLayout contentFiles = ViewBindings.findChildViewById(rootView, id);
      if (contentFiles == null) {
        break missingId;
      }

      id = R.id.contentSetting;
      CoordinatorLayout contentSetting = ViewBindings.findChildViewById(rootView, id);
      if (contentSetting == null) {
        break missingId;
      }

      // Only the view's presence and its class are checked here; its content, visibility and
      // position in the layout are not.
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

      id = R.id.icFile;
      ImageView icFile = ViewBindings.findChildViewById(rootView, id);
      if (icFile == null) {
        break missingId;
      }

      id = R.id.icRecent;
      ImageView icRecent = ViewBindings.findChildViewById(rootView, id);
      if (icRecent == null) {
        break missingId;
      }

      id = R.id.icSearch;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.icSetting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.ivSearchResult;
      ImageView ivSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchResult == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      LinearLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      LinearLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layoutRate;
      LinearLayout layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layoutUpdate;
      LinearLayout layoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdate == null) {
        break missingId;
      }

      id = R.id.rlFiles;
      RelativeLayout rlFiles = ViewBindings.findChildViewById(rootView, id);
      if (rlFiles == null) {
        break missingId;
      }

      id = R.id.rlHome;
      RelativeLayout rlHome = ViewBindings.findChildViewById(rootView, id);
      if (rlHome == null) {
        break missingId;
      }

      id = R.id.rlNotFound;
      RelativeLayout rlNotFound = ViewBindings.findChildViewById(rootView, id);
      if (rlNotFound == null) {
        break missingId;
      }

      id = R.id.rlRecent;
      RelativeLayout rlRecent = ViewBindings.findChildViewById(rootView, id);
      if (rlRecent == null) {
        break missingId;
      }

      id = R.id.rlSearchHome;
      RelativeLayout rlSearchHome = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchHome == null) {
        break missingId;
      }

      id = R.id.rlSetting;
      RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSetting == null) {
        break missingId;
      }

      // A RecyclerView found here is only located; it gets no adapter or controller until other
      // code sets one up.
      id = R.id.rvRecentFile;
      EpoxyRecyclerView rvRecentFile = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentFile == null) {
        break missingId;
      }

      id = R.id.scFile;
      NestedScrollView scFile = ViewBindings.findChildViewById(rootView, id);
      if (scFile == null) {
        break missingId;
      }

      id = R.id.scSetting;
      NestedScrollView scSetting = ViewBindings.findChildViewById(rootView, id);
      if (scSetting == null) {
        break missingId;
      }

      id = R.id.tbHome;
      FrameLayout tbHome = ViewBindings.findChildViewById(rootView, id);
      if (tbHome == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextViewMedium tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvNoResult;
      TextViewBold tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tvRecent;
      TextViewMedium tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextViewMedium tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tvTitleRecent;
      TextViewBold tvTitleRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecent == null) {
        break missingId;
      }

      // Final check; passing it means every required view was found and the constructor call below
      // is reached.
      id = R.id.tvTitleSetting;
      TextViewBold tvTitleSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSetting == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, so a wrong root type whose
      // children all match fails here with a ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, blurView, btnAllDocument,
          btnClearSearch, btnCsv, btnDoc, btnExcel, btnFile, btnPdf, btnPhoto, btnPowerPoint,
          btnRecent, btnRecentDelete, btnScanFile, btnSetting, btnTxt, btnVideo, contentFiles,
          contentSetting, edtSearch, endView, icFile, icRecent, icSearch, icSetting, ivSearchResult,
          layoutFeedback, layoutPolicy, layoutRate, layoutUpdate, rlFiles, rlHome, rlNotFound,
          rlRecent, rlSearchHome, rlSetting, rvRecentFile, scFile, scSetting, tbHome, tvFile,
          tvNoResult, tvRecent, tvSetting, tvTitleRecent, tvTitleSetting);
    }
    // Reached only by a break, so id is always the id of the first view that was not found;
    // getResourceName turns that int into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown because the missing view would otherwise be a null in a field
    // declared @NonNull; the message carries the resource name so the failing layout id can be
    // found without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
