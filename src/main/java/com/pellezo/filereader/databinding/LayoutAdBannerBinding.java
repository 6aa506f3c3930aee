/*
 * Wraps the layout_ad_banner layout, exposing the FrameLayout found under the id ad_view_group as
 * adViewGroup. The inflate overloads load the layout and hand its root to bind, which requires
 * that single child and builds the holder around it.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;

public final class LayoutAdBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewGroup;

  private LayoutAdBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewGroup) {
    this.rootView = rootView;
    this.adViewGroup = adViewGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView, because inflation itself never
    // attaches and the null reaches the manual attach.
    View root = inflater.inflate(R.layout.layout_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_view_group;
      FrameLayout adViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (adViewGroup == null) {
        break missingId;
      }

      // With one required child the labeled block has a single break, so a missing ad_view_group
      // is the only path to the throw below.
      return new LayoutAdBannerBinding((RelativeLayout) rootView, adViewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of ad_view_group, the only id this bind checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
