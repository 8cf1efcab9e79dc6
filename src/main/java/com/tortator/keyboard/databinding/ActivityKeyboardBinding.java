/*
 * Binds the activity_keyboard layout to typed fields: two Material buttons, an icon, header and
 * content containers, three text views and an included layout. Each inflate method creates the
 * view tree and hands it to bind, and bind can also wrap a root inflated elsewhere. bind resolves
 * the ids one after another and throws at the first absent one, so a returned instance holds every
 * view. The fields are final and public, and the root stays private behind getRoot.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnKeyboardSetting;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Typed as ShapeableImageView, the Material image view that supports shaped and rounded
   * outlines.
   */
  @NonNull
  public final ShapeableImageView imgIcon;

  /**
   * Built by NativeLargeBinding.bind from the view found under R.id.nativeAdLarge, not the raw
   * view itself.
   */
  @NonNull
  public final NativeLargeBinding nativeAdLarge;

  @NonNull
  public final AppCompatTextView txtCongrats;

  @NonNull
  public final AppCompatTextView txtKeyboard;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Takes its arguments in the same order that bind finds them; adding a view means changing the
   * field, this parameter list, the lookups in bind and the call at its end together.
   */
  private ActivityKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull MaterialButton btnKeyboardSetting,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull AppCompatImageView imgBack, @NonNull ShapeableImageView imgIcon,
      @NonNull NativeLargeBinding nativeAdLarge, @NonNull AppCompatTextView txtCongrats,
      @NonNull AppCompatTextView txtKeyboard, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnKeyboardSetting = btnKeyboardSetting;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.imgBack = imgBack;
    this.imgIcon = imgIcon;
    this.nativeAdLarge = nativeAdLarge;
    this.txtCongrats = txtCongrats;
    this.txtKeyboard = txtKeyboard;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate; the caller must place getRoot into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here and addView below does the attaching,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    // Each step sets id before calling findChildViewById; with btnDone present but
    // btnKeyboardSetting absent, the break leaves id at R.id.btnKeyboardSetting and the error
    // names that view.
    missingId: {
      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnKeyboardSetting;
      MaterialButton btnKeyboardSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboardSetting == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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
      // Wrapped right after it is found, so the nested bind runs before txtCongrats and the later
      // views are checked.
      NativeLargeBinding binding_nativeAdLarge = NativeLargeBinding.bind(nativeAdLarge);

      id = R.id.txtCongrats;
      AppCompatTextView txtCongrats = ViewBindings.findChildViewById(rootView, id);
      if (txtCongrats == null) {
        break missingId;
      }

      id = R.id.txtKeyboard;
      AppCompatTextView txtKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (txtKeyboard == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast of the root to ConstraintLayout is the
      // last check made.
      return new ActivityKeyboardBinding((ConstraintLayout) rootView, btnDone, btnKeyboardSetting,
          contentLayout, headerLayout, imgBack, imgIcon, binding_nativeAdLarge, txtCongrats,
          txtKeyboard, txtTitle);
    }
    // Turns the numeric id into its resource name so the message can be read; only the first
    // missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
