/*
 * Binds the five child views of the fragment_request_permission layout to typed final fields.
 * inflate passes the new root to bind, which looks up each ID and builds the binding only if all
 * five exist; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.pellezo.filereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellezo.filereader.R;
import com.triversoft.common.text.TextViewMedium;
import com.triversoft.common.text.TextViewRegular;

public final class FragmentRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewRegular btnGrand;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPermission;

  /**
   * Typed as plain View, so any view class under this ID is accepted, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View tbRequestPermission;

  @NonNull
  public final TextViewMedium tvDescriptionRequest;

  /**
   * This private constructor is reached only through bind, and its argument order must match the
   * call there.
   */
  private FragmentRequestPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewRegular btnGrand, @NonNull ImageView ivLogo, @NonNull ImageView ivPermission,
      @NonNull View tbRequestPermission, @NonNull TextViewMedium tvDescriptionRequest) {
    this.rootView = rootView;
    this.btnGrand = btnGrand;
    this.ivLogo = ivLogo;
    this.ivPermission = ivPermission;
    this.tbRequestPermission = tbRequestPermission;
    this.tvDescriptionRequest = tvDescriptionRequest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach; parent only supplies layout parameters, and the attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestPermissionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block.
    int id;
    missingId: {
      // Lookups run in this order, so if both btnGrand and ivLogo are missing, the message names
      // btnGrand.
      id = R.id.btnGrand;
      TextViewRegular btnGrand = ViewBindings.findChildViewById(rootView, id);
      if (btnGrand == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPermission;
      ImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.tbRequestPermission;
      View tbRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (tbRequestPermission == null) {
        break missingId;
      }

      id = R.id.tvDescriptionRequest;
      TextViewMedium tvDescriptionRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionRequest == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new FragmentRequestPermissionBinding((ConstraintLayout) rootView, btnGrand, ivLogo,
          ivPermission, tbRequestPermission, tvDescriptionRequest);
    }
    // id still holds the failed lookup's ID, which getResourceName expands to a name ending in
    // :id/ followed by the entry, such as :id/ivLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
