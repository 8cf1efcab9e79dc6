/*
 * Exposes the thirteen required children of the activity_subscription layout as typed final
 * fields, built in one pass so a caller gets either every view or an exception. inflate creates
 * the tree from the layout resource and delegates to bind, which looks each child up by id in the
 * same order as the constructor's parameters and stops at the first one absent. The resulting
 * object holds view references only; it sets no listeners and keeps no other state.
 */
package com.tortator.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortator.keyboard.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currencyText;

  /**
   * Typed as a Guideline, so the view with this id must be that class; the generic lookup in bind
   * casts to the declared type at the assignment, and a mismatch throws ClassCastException instead
   * of yielding null.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgBg1;

  /**
   * Bound from the resource id img_close, whose name differs from this field's, so an error for
   * this view names img_close.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout subscriptionLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtAdFree;

  @NonNull
  public final TextView txtCancelAnyTime;

  @NonNull
  public final TextView txtPrem;

  @NonNull
  public final View view6;

  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currencyText, @NonNull Guideline guideline3, @NonNull ImageView imgBg1,
      @NonNull ImageView imgClose, @NonNull ImageView imgSub,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceText,
      @NonNull ConstraintLayout subscriptionLayout, @NonNull TextView title,
      @NonNull TextView txtAdFree, @NonNull TextView txtCancelAnyTime, @NonNull TextView txtPrem,
      @NonNull View view6) {
    this.rootView = rootView;
    this.currencyText = currencyText;
    this.guideline3 = guideline3;
    this.imgBg1 = imgBg1;
    this.imgClose = imgClose;
    this.imgSub = imgSub;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.subscriptionLayout = subscriptionLayout;
    this.title = title;
    this.txtAdFree = txtAdFree;
    this.txtCancelAnyTime = txtCancelAnyTime;
    this.txtPrem = txtPrem;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout parameters of the parent's type, while
    // attachToRoot false keeps the returned view the layout's root; when asked, it is added to the
    // parent afterwards.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break exits this block before the return, so control reaches the exception only with id
    // set to the first lookup that failed; for example, with both priceText and title absent,
    // priceText is reported because it is searched first.
    missingId: {
      id = R.id.currencyText;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imgBg1;
      ImageView imgBg1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBg1 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgSub;
      ImageView imgSub = ViewBindings.findChildViewById(rootView, id);
      if (imgSub == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.subscriptionLayout;
      ConstraintLayout subscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtAdFree;
      TextView txtAdFree = ViewBindings.findChildViewById(rootView, id);
      if (txtAdFree == null) {
        break missingId;
      }

      id = R.id.txtCancelAnyTime;
      TextView txtCancelAnyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelAnyTime == null) {
        break missingId;
      }

      id = R.id.txtPrem;
      TextView txtPrem = ViewBindings.findChildViewById(rootView, id);
      if (txtPrem == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all thirteen children were found.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, currencyText, guideline3,
          imgBg1, imgClose, imgSub, priceLayout, priceText, subscriptionLayout, title, txtAdFree,
          txtCancelAnyTime, txtPrem, view6);
    }
    // getResourceName returns the package-qualified form, package:id/entry, so the message carries
    // the full resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
