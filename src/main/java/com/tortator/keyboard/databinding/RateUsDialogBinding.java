/*
 * Binds the rate_us_dialog layout. inflate() builds the view tree and passes it to bind(), which
 * finds the two buttons, the rating bar and the message text by id and keeps them with the root
 * LinearLayout. An instance is created only after all four views are found, so callers can use the
 * fields without null checks. A missing view fails inside bind() instead.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.tortator.keyboard.R;

public final class RateUsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton finishBtn;

  @NonNull
  public final MaterialButton rate;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MaterialTextView txtMsg;

  private RateUsDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton finishBtn,
      @NonNull MaterialButton rate, @NonNull RatingBar ratingBar,
      @NonNull MaterialTextView txtMsg) {
    this.rootView = rootView;
    this.finishBtn = finishBtn;
    this.rate = rate;
    this.ratingBar = ratingBar;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards.
    // attachToParent true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.rate_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was not found. For
    // example, if finishBtn is found but rate is not, the message ends with id/rate.
    int id;
    missingId: {
      id = R.id.finishBtn;
      MaterialButton finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.rate;
      MaterialButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      MaterialTextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new RateUsDialogBinding((LinearLayout) rootView, finishBtn, rate, ratingBar, txtMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
