/*
 * Binds the spinner_layout view. inflate() builds the tree, and bind() looks up seven children by
 * id, five AppCompatImageView and two MaterialTextView, under a ConstraintLayout root. bind() is
 * the only caller of the private constructor, so every instance holds all seven views and the
 * fields need no null checks. A layout lacking any of them fails at bind time with the view's
 * resource name.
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

import com.google.android.material.textview.MaterialTextView;

import com.tortator.keyboard.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrowInput;

  @NonNull
  public final AppCompatImageView imgArrowOutput;

  @NonNull
  public final AppCompatImageView imgInputLang;

  @NonNull
  public final AppCompatImageView imgOutputLang;

  @NonNull
  public final AppCompatImageView imgSwap;

  @NonNull
  public final MaterialTextView txtLeftLang;

  @NonNull
  public final MaterialTextView txtRightLang;

  private SpinnerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrowInput, @NonNull AppCompatImageView imgArrowOutput,
      @NonNull AppCompatImageView imgInputLang, @NonNull AppCompatImageView imgOutputLang,
      @NonNull AppCompatImageView imgSwap, @NonNull MaterialTextView txtLeftLang,
      @NonNull MaterialTextView txtRightLang) {
    this.rootView = rootView;
    this.imgArrowInput = imgArrowInput;
    this.imgArrowOutput = imgArrowOutput;
    this.imgInputLang = imgInputLang;
    this.imgOutputLang = imgOutputLang;
    this.imgSwap = imgSwap;
    this.txtLeftLang = txtLeftLang;
    this.txtRightLang = txtRightLang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params to land in, and the caller must
    // add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent's type
    // without attaching. Attaching is done on the next line only when asked, and a true flag with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. The break leaves it on the first id whose view is missing,
    // which the exception below then names.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so if both imgSwap and txtRightLang are missing, only
      // imgSwap is reported.
      id = R.id.imgArrowInput;
      AppCompatImageView imgArrowInput = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowInput == null) {
        break missingId;
      }

      id = R.id.imgArrowOutput;
      AppCompatImageView imgArrowOutput = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowOutput == null) {
        break missingId;
      }

      id = R.id.imgInputLang;
      AppCompatImageView imgInputLang = ViewBindings.findChildViewById(rootView, id);
      if (imgInputLang == null) {
        break missingId;
      }

      id = R.id.imgOutputLang;
      AppCompatImageView imgOutputLang = ViewBindings.findChildViewById(rootView, id);
      if (imgOutputLang == null) {
        break missingId;
      }

      id = R.id.imgSwap;
      AppCompatImageView imgSwap = ViewBindings.findChildViewById(rootView, id);
      if (imgSwap == null) {
        break missingId;
      }

      id = R.id.txtLeftLang;
      MaterialTextView txtLeftLang = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftLang == null) {
        break missingId;
      }

      id = R.id.txtRightLang;
      MaterialTextView txtRightLang = ViewBindings.findChildViewById(rootView, id);
      if (txtRightLang == null) {
        break missingId;
      }

      return new SpinnerLayoutBinding((ConstraintLayout) rootView, imgArrowInput, imgArrowOutput,
          imgInputLang, imgOutputLang, imgSwap, txtLeftLang, txtRightLang);
    }
    // getResourceName turns the int id into its readable form, e.g. one ending in id/imgSwap, so
    // the error points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
