/*
 * Wraps the layout_filter layout, a LinearLayout holding five entries for brightness, contrast,
 * exposure, saturation and sharpen, each with a ConstraintLayout container and an ImageView.
 * Callers inflate or bind once and then reach every container and image through public final
 * fields. bind resolves all five containers before any image and throws on the first id it cannot
 * find. No partially filled holder is ever returned.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;

public final class LayoutFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnBrightness;

  @NonNull
  public final ConstraintLayout btnContrast;

  @NonNull
  public final ConstraintLayout btnExposure;

  @NonNull
  public final ConstraintLayout btnSaturation;

  @NonNull
  public final ConstraintLayout btnSharpen;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgContrast;

  @NonNull
  public final ImageView imgExposure;

  @NonNull
  public final ImageView imgSaturation;

  @NonNull
  public final ImageView imgSharpen;

  private LayoutFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnBrightness, @NonNull ConstraintLayout btnContrast,
      @NonNull ConstraintLayout btnExposure, @NonNull ConstraintLayout btnSaturation,
      @NonNull ConstraintLayout btnSharpen, @NonNull ImageView imgBrightness,
      @NonNull ImageView imgContrast, @NonNull ImageView imgExposure,
      @NonNull ImageView imgSaturation, @NonNull ImageView imgSharpen) {
    this.rootView = rootView;
    this.btnBrightness = btnBrightness;
    this.btnContrast = btnContrast;
    this.btnExposure = btnExposure;
    this.btnSaturation = btnSaturation;
    this.btnSharpen = btnSharpen;
    this.imgBrightness = imgBrightness;
    this.imgContrast = imgContrast;
    this.imgExposure = imgExposure;
    this.imgSaturation = imgSaturation;
    this.imgSharpen = imgSharpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order sets which id is reported: with btnContrast and imgSharpen both absent, the
    // break happens at btnContrast and imgSharpen is never searched.
    missingId: {
      id = R.id.btnBrightness;
      ConstraintLayout btnBrightness = ViewBindings.findChildViewById(rootView, id);
      if (btnBrightness == null) {
        break missingId;
      }

      id = R.id.btnContrast;
      ConstraintLayout btnContrast = ViewBindings.findChildViewById(rootView, id);
      if (btnContrast == null) {
        break missingId;
      }

      id = R.id.btnExposure;
      ConstraintLayout btnExposure = ViewBindings.findChildViewById(rootView, id);
      if (btnExposure == null) {
        break missingId;
      }

      id = R.id.btnSaturation;
      ConstraintLayout btnSaturation = ViewBindings.findChildViewById(rootView, id);
      if (btnSaturation == null) {
        break missingId;
      }

      id = R.id.btnSharpen;
      ConstraintLayout btnSharpen = ViewBindings.findChildViewById(rootView, id);
      if (btnSharpen == null) {
        break missingId;
      }

      id = R.id.imgBrightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.imgContrast;
      ImageView imgContrast = ViewBindings.findChildViewById(rootView, id);
      if (imgContrast == null) {
        break missingId;
      }

      id = R.id.imgExposure;
      ImageView imgExposure = ViewBindings.findChildViewById(rootView, id);
      if (imgExposure == null) {
        break missingId;
      }

      id = R.id.imgSaturation;
      ImageView imgSaturation = ViewBindings.findChildViewById(rootView, id);
      if (imgSaturation == null) {
        break missingId;
      }

      id = R.id.imgSharpen;
      ImageView imgSharpen = ViewBindings.findChildViewById(rootView, id);
      if (imgSharpen == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast on rootView can still throw
      // ClassCastException for a root that is not a LinearLayout.
      return new LayoutFilterBinding((LinearLayout) rootView, btnBrightness, btnContrast,
          btnExposure, btnSaturation, btnSharpen, imgBrightness, imgContrast, imgExposure,
          imgSaturation, imgSharpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, e.g. one ending in id/btnExposure when
    // that is the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
