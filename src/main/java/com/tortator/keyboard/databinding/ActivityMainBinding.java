/*
 * Binds the activity_main layout: a header, a title, seven image views and an included layout.
 * Either inflate overload builds the tree and passes it to bind, and bind can also be called on an
 * existing root. bind checks the ids one after another and throws at the first view it cannot
 * find, so it never returns a partly bound instance.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * This and the six image fields after it are all AppCompatImageView, so they share one type for
   * images and click handling.
   */
  @NonNull
  public final AppCompatImageView imgDictionary;

  @NonNull
  public final AppCompatImageView imgPremium;

  @NonNull
  public final AppCompatImageView imgRate;

  @NonNull
  public final AppCompatImageView imgSetting;

  @NonNull
  public final AppCompatImageView imgSpeak;

  @NonNull
  public final AppCompatImageView imgTextTrans;

  @NonNull
  public final AppCompatImageView imgThemes;

  /**
   * Holds the binding that NativeLargeBinding.bind returned for the included view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final NativeLargeBinding nativeAdLarge;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, each of which
   * supplies only views it has found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatImageView imgDictionary,
      @NonNull AppCompatImageView imgPremium, @NonNull AppCompatImageView imgRate,
      @NonNull AppCompatImageView imgSetting, @NonNull AppCompatImageView imgSpeak,
      @NonNull AppCompatImageView imgTextTrans, @NonNull AppCompatImageView imgThemes,
      @NonNull NativeLargeBinding nativeAdLarge, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgDictionary = imgDictionary;
    this.imgPremium = imgPremium;
    this.imgRate = imgRate;
    this.imgSetting = imgSetting;
    this.imgSpeak = imgSpeak;
    this.imgTextTrans = imgTextTrans;
    this.imgThemes = imgThemes;
    this.nativeAdLarge = nativeAdLarge;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the result's root must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done by addView below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    // If imgRate is missing, the checks for headerLayout, imgDictionary and imgPremium pass, id
    // becomes R.id.imgRate, and the break carries that value to the message below.
    missingId: {
      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imgDictionary;
      AppCompatImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
      if (imgDictionary == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      AppCompatImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.imgRate;
      AppCompatImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      AppCompatImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.imgSpeak;
      AppCompatImageView imgSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeak == null) {
        break missingId;
      }

      id = R.id.imgTextTrans;
      AppCompatImageView imgTextTrans = ViewBindings.findChildViewById(rootView, id);
      if (imgTextTrans == null) {
        break missingId;
      }

      id = R.id.imgThemes;
      AppCompatImageView imgThemes = ViewBindings.findChildViewById(rootView, id);
      if (imgThemes == null) {
        break missingId;
      }

      id = R.id.nativeAdLarge;
      View nativeAdLarge = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLarge == null) {
        break missingId;
      }
      // The included view is wrapped at once, so NativeLargeBinding.bind runs before txtTitle is
      // looked up.
      NativeLargeBinding binding_nativeAdLarge = NativeLargeBinding.bind(nativeAdLarge);

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every argument here has passed its null check; the root cast to ConstraintLayout throws
      // ClassCastException if the layout root is of another type.
      return new ActivityMainBinding((ConstraintLayout) rootView, headerLayout, imgDictionary,
          imgPremium, imgRate, imgSetting, imgSpeak, imgTextTrans, imgThemes, binding_nativeAdLarge,
          txtTitle);
    }
    // Resolves the id left by the break into its package:type/entry name, so the exception names
    // the one view that stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
