/*
 * Binds the fragment_filter layout's views to typed fields, exposing one included sub-layout as
 * its own LayoutFilterBinding instead of a raw view. Both inflate overloads create the layout and
 * call bind. bind resolves the child ids one by one in a fixed order, wraps the layoutFilter view
 * by handing it to LayoutFilterBinding.bind, and only then calls the private constructor. Any
 * missing id stops the lookup and raises an exception naming that id, so a returned instance has
 * all twenty-four fields set.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pellezo.filereader.R;

import volio.tech.scanner.framework.presentation.filter.customview.CustomViewPager;

/**
 * Stores final references and no other state; one instance always describes the view tree it was
 * bound to.
 */
public final class FragmentFilterBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the passed view to ConstraintLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewGroup;

  @NonNull
  public final TextView adsTextViewBorder;

  @NonNull
  public final TextView btnApplyAll;

  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnNextPage;

  @NonNull
  public final ImageView btnPrePage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layoutAds;

  /**
   * Holds a binding object, not a view. The included layout's views are reached through its
   * fields, and it is built from the view found under R.id.layoutFilter.
   */
  @NonNull
  public final LayoutFilterBinding layoutFilter;

  @NonNull
  public final ConstraintLayout layoutPageNumber;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final SeekBar sbFilter;

  @NonNull
  public final ConstraintLayout toastApplyAll;

  @NonNull
  public final ConstraintLayout toolEdit;

  @NonNull
  public final ConstraintLayout toolEditValue;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvFilterName;

  @NonNull
  public final TextView tvFilterNameValue;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final TextView tvSeekBarValue;

  @NonNull
  public final TextView tvToolBar;

  @NonNull
  public final ViewPager2 vpPreview;

  @NonNull
  public final CustomViewPager vpPreview1;

  private FragmentFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewGroup, @NonNull TextView adsTextViewBorder,
      @NonNull TextView btnApplyAll, @NonNull ImageView btnCheck, @NonNull ImageView btnClose,
      @NonNull ImageView btnNextPage, @NonNull ImageView btnPrePage, @NonNull ImageView imageView,
      @NonNull ConstraintLayout layoutAds, @NonNull LayoutFilterBinding layoutFilter,
      @NonNull ConstraintLayout layoutPageNumber, @NonNull RecyclerView rvFilter,
      @NonNull SeekBar sbFilter, @NonNull ConstraintLayout toastApplyAll,
      @NonNull ConstraintLayout toolEdit, @NonNull ConstraintLayout toolEditValue,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvFilterName,
      @NonNull TextView tvFilterNameValue, @NonNull TextView tvPageNumber,
      @NonNull TextView tvSeekBarValue, @NonNull TextView tvToolBar, @NonNull ViewPager2 vpPreview,
      @NonNull CustomViewPager vpPreview1) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
    this.adsTextViewBorder = adsTextViewBorder;
    this.btnApplyAll = btnApplyAll;
    this.btnCheck = btnCheck;
    this.btnClose = btnClose;
    this.btnNextPage = btnNextPage;
    this.btnPrePage = btnPrePage;
    this.imageView = imageView;
    this.layoutAds = layoutAds;
    this.layoutFilter = layoutFilter;
    this.layoutPageNumber = layoutPageNumber;
    this.rvFilter = rvFilter;
    this.sbFilter = sbFilter;
    this.toastApplyAll = toastApplyAll;
    this.toolEdit = toolEdit;
    this.toolEditValue = toolEditValue;
    this.toolbar = toolbar;
    this.tvFilterName = tvFilterName;
    this.tvFilterNameValue = tvFilterNameValue;
    this.tvPageNumber = tvPageNumber;
    this.tvSeekBarValue = tvSeekBarValue;
    this.tvToolBar = tvToolBar;
    this.vpPreview = vpPreview;
    this.vpPreview1 = vpPreview1;
  }

  /**
   * Returns the same view that was passed to bind, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the returned root has no container layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually only when asked, so the root handed to bind is always
   * the layout's own root. A true attachToParent with a null parent fails at parent.addView with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order fixes which id is reported: if adViewGroup and vpPreview1 are both absent,
   * the exception names adViewGroup, because the block breaks at the first failure.
   */
  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Labeled block: finishing it means all lookups succeeded and its return runs; a break jumps
    // past it with id set to the lookup that failed.
    missingId: {
      // id is reassigned before each lookup so that it names the failing view when the block is
      // left early.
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

      id = R.id.btnApplyAll;
      TextView btnApplyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyAll == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      ImageView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNextPage;
      ImageView btnNextPage = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPage == null) {
        break missingId;
      }

      id = R.id.btnPrePage;
      ImageView btnPrePage = ViewBindings.findChildViewById(rootView, id);
      if (btnPrePage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      ConstraintLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      // Kept as a plain View because the stored value is the binding built from it, not the view
      // itself.
      id = R.id.layoutFilter;
      View layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }
      // The nested bind resolves the included layout's own ids inside this view. Any exception it
      // throws is not caught here and leaves this method before the lookups that follow it run.
      LayoutFilterBinding binding_layoutFilter = LayoutFilterBinding.bind(layoutFilter);

      id = R.id.layoutPageNumber;
      ConstraintLayout layoutPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutPageNumber == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.sbFilter;
      SeekBar sbFilter = ViewBindings.findChildViewById(rootView, id);
      if (sbFilter == null) {
        break missingId;
      }

      id = R.id.toastApplyAll;
      ConstraintLayout toastApplyAll = ViewBindings.findChildViewById(rootView, id);
      if (toastApplyAll == null) {
        break missingId;
      }

      // The layout id is tool_edit while the field is toolEdit, so renaming either side does not
      // change the other.
      id = R.id.tool_edit;
      ConstraintLayout toolEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolEdit == null) {
        break missingId;
      }

      id = R.id.toolEditValue;
      ConstraintLayout toolEditValue = ViewBindings.findChildViewById(rootView, id);
      if (toolEditValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvFilterName;
      TextView tvFilterName = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterName == null) {
        break missingId;
      }

      id = R.id.tvFilterNameValue;
      TextView tvFilterNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterNameValue == null) {
        break missingId;
      }

      id = R.id.tvPageNumber;
      TextView tvPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      id = R.id.tvSeekBarValue;
      TextView tvSeekBarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekBarValue == null) {
        break missingId;
      }

      id = R.id.tvToolBar;
      TextView tvToolBar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBar == null) {
        break missingId;
      }

      // The layout id is vp_preview while the field is vpPreview; the ViewPager2 here and the
      // CustomViewPager under vpPreview1 are separate required views, and both must exist.
      id = R.id.vp_preview;
      ViewPager2 vpPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview == null) {
        break missingId;
      }

      id = R.id.vpPreview1;
      CustomViewPager vpPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview1 == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown even after every child lookup has succeeded.
      return new FragmentFilterBinding((ConstraintLayout) rootView, adViewGroup, adsTextViewBorder,
          btnApplyAll, btnCheck, btnClose, btnNextPage, btnPrePage, imageView, layoutAds,
          binding_layoutFilter, layoutPageNumber, rvFilter, sbFilter, toastApplyAll, toolEdit,
          toolEditValue, toolbar, tvFilterName, tvFilterNameValue, tvPageNumber, tvSeekBarValue,
          tvToolBar, vpPreview, vpPreview1);
    }
    // Runs only after a break. getResourceName gives the full name of the id, so the message names
    // the view as it is called in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull contract; binding a view from a
    // different layout surfaces as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
