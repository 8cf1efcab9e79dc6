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

public final class DictionaryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView definition;

  @NonNull
  public final AppCompatImageView imgVolume;

  @NonNull
  public final MaterialTextView txtExample;

  @NonNull
  public final MaterialTextView txtExampleHeading;

  @NonNull
  public final MaterialTextView txtPartOfSpeech;

  @NonNull
  public final MaterialTextView txtSynonym;

  @NonNull
  public final MaterialTextView txtSynonymHeading;

  private DictionaryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView definition, @NonNull AppCompatImageView imgVolume,
      @NonNull MaterialTextView txtExample, @NonNull MaterialTextView txtExampleHeading,
      @NonNull MaterialTextView txtPartOfSpeech, @NonNull MaterialTextView txtSynonym,
      @NonNull MaterialTextView txtSynonymHeading) {
    this.rootView = rootView;
    this.definition = definition;
    this.imgVolume = imgVolume;
    this.txtExample = txtExample;
    this.txtExampleHeading = txtExampleHeading;
    this.txtPartOfSpeech = txtPartOfSpeech;
    this.txtSynonym = txtSynonym;
    this.txtSynonymHeading = txtSynonymHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dictionary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.definition;
      MaterialTextView definition = ViewBindings.findChildViewById(rootView, id);
      if (definition == null) {
        break missingId;
      }

      id = R.id.imgVolume;
      AppCompatImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.txtExample;
      MaterialTextView txtExample = ViewBindings.findChildViewById(rootView, id);
      if (txtExample == null) {
        break missingId;
      }

      id = R.id.txtExampleHeading;
      MaterialTextView txtExampleHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtExampleHeading == null) {
        break missingId;
      }

      id = R.id.txtPartOfSpeech;
      MaterialTextView txtPartOfSpeech = ViewBindings.findChildViewById(rootView, id);
      if (txtPartOfSpeech == null) {
        break missingId;
      }

      id = R.id.txtSynonym;
      MaterialTextView txtSynonym = ViewBindings.findChildViewById(rootView, id);
      if (txtSynonym == null) {
        break missingId;
      }

      id = R.id.txtSynonymHeading;
      MaterialTextView txtSynonymHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtSynonymHeading == null) {
        break missingId;
      }

      return new DictionaryItemBinding((ConstraintLayout) rootView, definition, imgVolume,
          txtExample, txtExampleHeading, txtPartOfSpeech, txtSynonym, txtSynonymHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
