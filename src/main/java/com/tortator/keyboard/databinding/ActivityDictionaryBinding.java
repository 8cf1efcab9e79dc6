/*
 * Binds the activity_dictionary layout to typed fields, so callers reach its fourteen views plus
 * its root without repeated lookups. Both inflate methods build the view tree and then pass it to
 * bind, and bind can also wrap a root that was inflated elsewhere. bind looks up each required
 * view by id in a fixed order and throws an exception naming the first one it cannot find. Only
 * when every view is found does it build the instance, whose fields are final. Two included
 * layouts are wrapped in their own binding objects during the same pass.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityDictionaryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
   * ConstraintLayout only after every lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextInputEditText edtInput;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageButton imgMic;

  @NonNull
  public final AppCompatImageView imgSearch;

  /**
   * Typed as a MaterialTextView despite its prefix, so callers must use text view methods on it,
   * not image ones.
   */
  @NonNull
  public final MaterialTextView imgSearchItem;

  /**
   * Binding object for an included layout rather than a raw View; its children are reached through
   * its own fields.
   */
  @NonNull
  public final NativeLargeBinding nativeAdLarge;

  @NonNull
  public final NativeMedBinding nativeAdMed;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerDictionary;

  @NonNull
  public final CardView searchLayout;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Private, so instances come only from bind, which passes an argument here only after finding it
   * non-null.
   */
  private ActivityDictionaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull TextInputEditText edtInput, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageButton imgMic,
      @NonNull AppCompatImageView imgSearch, @NonNull MaterialTextView imgSearchItem,
      @NonNull NativeLargeBinding nativeAdLarge, @NonNull NativeMedBinding nativeAdMed,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerDictionary,
      @NonNull CardView searchLayout, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.contentLayout = contentLayout;
    this.edtInput = edtInput;
    this.headerLayout = headerLayout;
    this.imgBack = imgBack;
    this.imgMic = imgMic;
    this.imgSearch = imgSearch;
    this.imgSearchItem = imgSearchItem;
    this.nativeAdLarge = nativeAdLarge;
    this.nativeAdMed = nativeAdMed;
    this.progressBar = progressBar;
    this.recyclerDictionary = recyclerDictionary;
    this.searchLayout = searchLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params, and attaching
    // happens below; parent must therefore be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails at inflation time
    // rather than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    // id is set before each lookup, so at a break it still holds the id that was not found; a
    // layout without edtInput leaves the block with id equal to R.id.edtInput.
    missingId: {
      id = R.id.adLayout;
      ConstraintLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.edtInput;
      TextInputEditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMic;
      AppCompatImageButton imgMic = ViewBindings.findChildViewById(rootView, id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.imgSearchItem;
      MaterialTextView imgSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchItem == null) {
        break missingId;
      }

      id = R.id.nativeAdLarge;
      View nativeAdLarge = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLarge == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, so NativeLargeBinding.bind runs
      // before the remaining lookups below.
      NativeLargeBinding binding_nativeAdLarge = NativeLargeBinding.bind(nativeAdLarge);

      id = R.id.nativeAdMed;
      View nativeAdMed = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMed == null) {
        break missingId;
      }
      NativeMedBinding binding_nativeAdMed = NativeMedBinding.bind(nativeAdMed);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerDictionary;
      RecyclerView recyclerDictionary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDictionary == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      CardView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast happens only here, after every child is found; a root that is not a
      // ConstraintLayout then fails with ClassCastException instead of the missing-view message.
      return new ActivityDictionaryBinding((ConstraintLayout) rootView, adLayout, contentLayout,
          edtInput, headerLayout, imgBack, imgMic, imgSearch, imgSearchItem, binding_nativeAdLarge,
          binding_nativeAdMed, progressBar, recyclerDictionary, searchLayout, txtTitle);
    }
    // getResourceName returns the package:type/entry form, so the message ends in text such as
    // id/edtInput that points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
