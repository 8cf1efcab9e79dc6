/*
 * Binds the activity_speak_trans layout: two guidelines, a header, two mic image views, a chat
 * RecyclerView, a title and another text view, and two included layouts. Both inflate overloads
 * create the tree and finish in bind, which can also wrap an existing root. bind resolves each id
 * in order, wraps the two includes in NativeLargeBinding and SpinnerLayoutBinding as it reaches
 * them, and throws naming the first view it cannot find. An instance is built only when all twelve
 * lookups succeed.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySpeakTransBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are views that ConstraintLayout uses for positioning and that draw nothing; bind
   * still treats both as required.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgMicInput;

  @NonNull
  public final AppCompatImageView imgMicOutput;

  /**
   * A MaterialTextView despite its prefix, so set text or visibility on it, not an image.
   */
  @NonNull
  public final MaterialTextView imgNoConversation;

  @NonNull
  public final NativeLargeBinding nativeAdLarge;

  @NonNull
  public final RecyclerView recyclerChat;

  /**
   * Built by SpinnerLayoutBinding.bind from the view found under R.id.spinnerLayout; its inner
   * views are reached through that binding.
   */
  @NonNull
  public final SpinnerLayoutBinding spinnerLayout;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Private so that instances come only from bind, which passes each view here only after finding
   * it non-null.
   */
  private ActivitySpeakTransBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull ConstraintLayout headerLayout, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgMicInput, @NonNull AppCompatImageView imgMicOutput,
      @NonNull MaterialTextView imgNoConversation, @NonNull NativeLargeBinding nativeAdLarge,
      @NonNull RecyclerView recyclerChat, @NonNull SpinnerLayoutBinding spinnerLayout,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.headerLayout = headerLayout;
    this.imgBack = imgBack;
    this.imgMicInput = imgMicInput;
    this.imgMicOutput = imgMicOutput;
    this.imgNoConversation = imgNoConversation;
    this.nativeAdLarge = nativeAdLarge;
    this.recyclerChat = recyclerChat;
    this.spinnerLayout = spinnerLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; addView below attaches, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_speak_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakTransBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    // id is updated before each lookup; if guideline and guideline1 exist but headerLayout does
    // not, the break leaves id at R.id.headerLayout and the error names it.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.imgMicInput;
      AppCompatImageView imgMicInput = ViewBindings.findChildViewById(rootView, id);
      if (imgMicInput == null) {
        break missingId;
      }

      id = R.id.imgMicOutput;
      AppCompatImageView imgMicOutput = ViewBindings.findChildViewById(rootView, id);
      if (imgMicOutput == null) {
        break missingId;
      }

      id = R.id.imgNoConversation;
      MaterialTextView imgNoConversation = ViewBindings.findChildViewById(rootView, id);
      if (imgNoConversation == null) {
        break missingId;
      }

      id = R.id.nativeAdLarge;
      View nativeAdLarge = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLarge == null) {
        break missingId;
      }
      NativeLargeBinding binding_nativeAdLarge = NativeLargeBinding.bind(nativeAdLarge);

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.spinnerLayout;
      View spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }
      // The second include in this layout; like nativeAdLarge it is wrapped immediately, so its
      // bind runs before txtTitle is checked.
      SpinnerLayoutBinding binding_spinnerLayout = SpinnerLayoutBinding.bind(spinnerLayout);

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all lookups pass; the cast of the root to ConstraintLayout is the final
      // check.
      return new ActivitySpeakTransBinding((ConstraintLayout) rootView, guideline, guideline1,
          headerLayout, imgBack, imgMicInput, imgMicOutput, imgNoConversation, binding_nativeAdLarge,
          recyclerChat, binding_spinnerLayout, txtTitle);
    }
    // Converts the id left by the break into its resource name for the message; later views are
    // never checked, so at most one missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
