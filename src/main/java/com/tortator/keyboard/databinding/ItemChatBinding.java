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

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCopy;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgInputLang;

  @NonNull
  public final AppCompatImageView imgOutputLang;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgSpeak;

  @NonNull
  public final MaterialTextView txtInput;

  @NonNull
  public final MaterialTextView txtOutput;

  private ItemChatBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgCopy,
      @NonNull AppCompatImageView imgDelete, @NonNull AppCompatImageView imgInputLang,
      @NonNull AppCompatImageView imgOutputLang, @NonNull AppCompatImageView imgShare,
      @NonNull AppCompatImageView imgSpeak, @NonNull MaterialTextView txtInput,
      @NonNull MaterialTextView txtOutput) {
    this.rootView = rootView;
    this.imgCopy = imgCopy;
    this.imgDelete = imgDelete;
    this.imgInputLang = imgInputLang;
    this.imgOutputLang = imgOutputLang;
    this.imgShare = imgShare;
    this.imgSpeak = imgSpeak;
    this.txtInput = txtInput;
    this.txtOutput = txtOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgSpeak;
      AppCompatImageView imgSpeak = ViewBindings.findChildViewById(rootView, id);
      if (imgSpeak == null) {
        break missingId;
      }

      id = R.id.txtInput;
      MaterialTextView txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      id = R.id.txtOutput;
      MaterialTextView txtOutput = ViewBindings.findChildViewById(rootView, id);
      if (txtOutput == null) {
        break missingId;
      }

      return new ItemChatBinding((ConstraintLayout) rootView, imgCopy, imgDelete, imgInputLang,
          imgOutputLang, imgShare, imgSpeak, txtInput, txtOutput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
