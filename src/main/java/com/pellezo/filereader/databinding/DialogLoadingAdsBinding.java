/*
 * Binds the ad-loading dialog layout: a progress bar of the app's own SeekBarSplash type, two text
 * labels and one plain View. inflate loads dialog_loading_ads and passes the root to bind, which
 * resolves the four children in declaration order. bind then creates the instance, or throws
 * naming the first absent id.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.pellezo.filereader.ui.splash.SeekBarSplash;
import com.triversoft.common.text.TextViewBold;
import com.triversoft.common.text.TextViewRegular;

public final class DialogLoadingAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBarSplash sbTimeAds;

  @NonNull
  public final TextViewRegular tv1;

  @NonNull
  public final TextViewBold tvAre;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private DialogLoadingAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBarSplash sbTimeAds, @NonNull TextViewRegular tv1, @NonNull TextViewBold tvAre,
      @NonNull View view1) {
    this.rootView = rootView;
    this.sbTimeAds = sbTimeAds;
    this.tv1 = tv1;
    this.tvAre = tvAre;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call below. Passing true together with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_loading_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go sbTimeAds, tv1, tvAre, view1. id always holds the last one attempted, which is
      // what the error reports.
      id = R.id.sbTimeAds;
      SeekBarSplash sbTimeAds = ViewBindings.findChildViewById(rootView, id);
      if (sbTimeAds == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextViewRegular tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvAre;
      TextViewBold tvAre = ViewBindings.findChildViewById(rootView, id);
      if (tvAre == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException.
      return new DialogLoadingAdsBinding((ConstraintLayout) rootView, sbTimeAds, tv1, tvAre,
          view1);
    }
    // Only a failed lookup gets here. getResourceName converts the numeric id to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
