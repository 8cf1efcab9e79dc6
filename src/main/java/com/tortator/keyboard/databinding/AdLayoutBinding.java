/*
 * Binds the ad_layout resource, whose root ConstraintLayout holds two required FrameLayout
 * children, to typed final fields. inflate creates the tree and hands its root to bind, which
 * finds adViewContainer and then constraintAd by id and throws a NullPointerException naming the
 * first one missing.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;

public final class AdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout constraintAd;

  private AdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout constraintAd) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.constraintAd = constraintAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root, which bind needs;
    // the parent, when given, still shapes the layout parameters, and addView attaches only on
    // request.
    View root = inflater.inflate(R.layout.ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only two lookups, the id reported is adViewContainer if that view is absent, otherwise
    // constraintAd.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.constraintAd;
      FrameLayout constraintAd = ViewBindings.findChildViewById(rootView, id);
      if (constraintAd == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new AdLayoutBinding((ConstraintLayout) rootView, adViewContainer, constraintAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
