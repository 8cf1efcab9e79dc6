/*
 * Gives typed access to the children of the activity_splash layout through final fields, so
 * callers never look views up themselves. Both inflate overloads build the view tree and pass its
 * root to bind, which finds each required child by id in a fixed order, turns the included ad view
 * into its own NativeLargeBinding, and constructs the object only once all five children exist.
 * The first child not found ends the sequence with a NullPointerException that names its resource,
 * and getRoot hands back the tree's root.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnGetStarted;

  @NonNull
  public final ShapeableImageView imgIcon;

  /**
   * Holds the nested binding made from the included view by NativeLargeBinding.bind, not that View
   * itself.
   */
  @NonNull
  public final NativeLargeBinding nativeAdLarge;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtAppName;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnGetStarted, @NonNull ShapeableImageView imgIcon,
      @NonNull NativeLargeBinding nativeAdLarge, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView txtAppName) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.imgIcon = imgIcon;
    this.nativeAdLarge = nativeAdLarge;
    this.progressBar = progressBar;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is done
    // separately below because inflating with attachToRoot true would return the parent instead of
    // the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block past the return to the exception below; if imgIcon
    // is absent, id still holds R.id.imgIcon at the break, so that is the name reported even when
    // later views are also missing.
    missingId: {
      id = R.id.btnGetStarted;
      ShapeableImageView btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ShapeableImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdLarge;
      View nativeAdLarge = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLarge == null) {
        break missingId;
      }
      NativeLargeBinding binding_nativeAdLarge = NativeLargeBinding.bind(nativeAdLarge);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      AppCompatTextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, btnGetStarted, imgIcon,
          binding_nativeAdLarge, progressBar, txtAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
