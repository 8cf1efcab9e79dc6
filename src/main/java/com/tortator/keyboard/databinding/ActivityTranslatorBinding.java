/*
 * Provides typed final fields for the nineteen required children of the activity_translator
 * layout, three of which are included layouts wrapped in nested bindings (NativeLargeBinding,
 * NativeMedBinding and SpinnerLayoutBinding). inflate builds the view tree and delegates to bind,
 * which looks children up in the constructor's parameter order, converts each included view into
 * its nested binding as soon as it is found, and throws a NullPointerException naming the first
 * missing id. Views inside the included layouts are reached only through those nested binding
 * objects.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityTranslatorBinding implements ViewBinding {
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
  public final AppCompatImageView imgCopy;

  @NonNull
  public final AppCompatImageView imgDelete;

  /**
   * Declared as a plain ImageView while its neighbours are AppCompatImageView; the lookup casts to
   * this declared type, so any ImageView subclass in the layout satisfies it.
   */
  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgVolume;

  /**
   * Wraps the included view found under nativeAdLarge; nativeAdMed below is a separate nested
   * binding for a second included view.
   */
  @NonNull
  public final NativeLargeBinding nativeAdLarge;

  @NonNull
  public final NativeMedBinding nativeAdMed;

  @NonNull
  public final ConstraintLayout optionLayout;

  /**
   * A nested binding for the included view with id spinnerLayout, not a Spinner widget itself.
   */
  @NonNull
  public final SpinnerLayoutBinding spinnerLayout;

  @NonNull
  public final MaterialCardView translatorInputLayout;

  @NonNull
  public final MaterialCardView translatorOutputLayout;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * An AppCompatImageView, not a text view: code using this field can set images and click
   * listeners on it but has no setText.
   */
  @NonNull
  public final AppCompatImageView txtTranslate;

  @NonNull
  public final TextView txtTranslatedText;

  private ActivityTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull TextInputEditText edtInput, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgCopy,
      @NonNull AppCompatImageView imgDelete, @NonNull ImageView imgMic,
      @NonNull AppCompatImageView imgShare, @NonNull AppCompatImageView imgVolume,
      @NonNull NativeLargeBinding nativeAdLarge, @NonNull NativeMedBinding nativeAdMed,
      @NonNull ConstraintLayout optionLayout, @NonNull SpinnerLayoutBinding spinnerLayout,
      @NonNull MaterialCardView translatorInputLayout,
      @NonNull MaterialCardView translatorOutputLayout, @NonNull MaterialTextView txtTitle,
      @NonNull AppCompatImageView txtTranslate, @NonNull TextView txtTranslatedText) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.contentLayout = contentLayout;
    this.edtInput = edtInput;
    this.headerLayout = headerLayout;
    this.imgBack = imgBack;
    this.imgCopy = imgCopy;
    this.imgDelete = imgDelete;
    this.imgMic = imgMic;
    this.imgShare = imgShare;
    this.imgVolume = imgVolume;
    this.nativeAdLarge = nativeAdLarge;
    this.nativeAdMed = nativeAdMed;
    this.optionLayout = optionLayout;
    this.spinnerLayout = spinnerLayout;
    this.translatorInputLayout = translatorInputLayout;
    this.translatorOutputLayout = translatorOutputLayout;
    this.txtTitle = txtTitle;
    this.txtTranslate = txtTranslate;
    this.txtTranslatedText = txtTranslatedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root, which bind needs;
    // the parent, when given, still shapes the layout parameters, and addView attaches only on
    // request.
    View root = inflater.inflate(R.layout.activity_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nineteen lookups share one exit: any null breaks out of this block to the exception below,
    // with id naming the view that failed; for example, if only imgMic is missing, the message
    // names imgMic and the eleven lookups after it are never tried.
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

      id = R.id.imgCopy;
      AppCompatImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      AppCompatImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgMic;
      ImageView imgMic = ViewBindings.findChildViewById(rootView, id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgVolume;
      AppCompatImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.nativeAdLarge;
      // Found as a plain View and then handed to NativeLargeBinding.bind, whose result is what the
      // field stores.
      View nativeAdLarge = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLarge == null) {
        break missingId;
      }
      NativeLargeBinding binding_nativeAdLarge = NativeLargeBinding.bind(nativeAdLarge);

      id = R.id.nativeAdMed;
      View nativeAdMed = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMed == null) {
        break missingId;
      }
      // Nested bindings are created mid-sequence, so a failure at a later id such as optionLayout
      // throws after the large and medium ad bindings already exist; they are dropped along with
      // the partial lookup.
      NativeMedBinding binding_nativeAdMed = NativeMedBinding.bind(nativeAdMed);

      id = R.id.optionLayout;
      ConstraintLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      View spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }
      // Same pattern for the spinner include: the raw view is replaced by its binding before the
      // constructor sees it.
      SpinnerLayoutBinding binding_spinnerLayout = SpinnerLayoutBinding.bind(spinnerLayout);

      id = R.id.translatorInputLayout;
      MaterialCardView translatorInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (translatorInputLayout == null) {
        break missingId;
      }

      id = R.id.translatorOutputLayout;
      MaterialCardView translatorOutputLayout = ViewBindings.findChildViewById(rootView, id);
      if (translatorOutputLayout == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTranslate;
      AppCompatImageView txtTranslate = ViewBindings.findChildViewById(rootView, id);
      if (txtTranslate == null) {
        break missingId;
      }

      id = R.id.txtTranslatedText;
      TextView txtTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (txtTranslatedText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; six are AppCompatImageView and
      // four are ConstraintLayout, so swapping two of the same type would still compile but bind
      // fields to the wrong views. The cast requires the outer element to be a ConstraintLayout.
      return new ActivityTranslatorBinding((ConstraintLayout) rootView, adLayout, contentLayout,
          edtInput, headerLayout, imgBack, imgCopy, imgDelete, imgMic, imgShare, imgVolume,
          binding_nativeAdLarge, binding_nativeAdMed, optionLayout, binding_spinnerLayout,
          translatorInputLayout, translatorOutputLayout, txtTitle, txtTranslate, txtTranslatedText);
    }
    // getResourceName returns the package-qualified form, package:id/entry, so the message carries
    // the full resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
