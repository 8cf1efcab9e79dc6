/*
 * Binds the text_input_layout view tree, which holds five icon images, a ViewFlipper, the
 * topLayout ConstraintLayout and the nested translation panel. FlorisBoard wires the icons to its
 * click handlers. On the translation icon, it shows translationLayout.root and hides topLayout, so
 * the two containers are swapped through these fields. bind() checks all eight ids in a fixed
 * order and throws on the first missing one. Only then does it build the instance, so every field
 * is non-null.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.garroren.florisboard.R;

public final class TextInputLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgDictionary;

    @NonNull
    public final AppCompatImageView imgMic;

    @NonNull
    public final AppCompatImageView imgTextTranslator;

    @NonNull
    public final AppCompatImageView imgThemes;

    @NonNull
    public final AppCompatImageView imgTranslation;

    @NonNull
    public final ViewFlipper keyboardFlipper;

    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Holds the translation panel as its own binding rather than a plain View. Its inner views are
     * reached as fields of translationLayout, and its visibility through translationLayout.root.
     */
    @NonNull
    public final TranslationLayoutBinding translationLayout;

    private TextInputLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView imgDictionary, @NonNull AppCompatImageView imgMic,
            @NonNull AppCompatImageView imgTextTranslator, @NonNull AppCompatImageView imgThemes,
            @NonNull AppCompatImageView imgTranslation, @NonNull ViewFlipper keyboardFlipper,
            @NonNull ConstraintLayout topLayout,
            @NonNull TranslationLayoutBinding translationLayout) {
        this.rootView = rootView;
        this.imgDictionary = imgDictionary;
        this.imgMic = imgMic;
        this.imgTextTranslator = imgTextTranslator;
        this.imgThemes = imgThemes;
        this.imgTranslation = imgTranslation;
        this.keyboardFlipper = keyboardFlipper;
        this.topLayout = topLayout;
        this.translationLayout = translationLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the inflater returns this layout's own root
        // rather than parent, which bind() needs. A requested attach then goes through addView,
        // where a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.text_input_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextInputLayoutBinding bind(@NonNull View rootView) {
        // id ends on the first id without a view, and the exception names that id. For example, it
        // is R.id.keyboardFlipper when the five images are found but no flipper is.
        int id;
        missingId: {
            id = R.id.imgDictionary;
            AppCompatImageView imgDictionary = ViewBindings.findChildViewById(rootView, id);
            if (imgDictionary == null) {
                break missingId;
            }

            id = R.id.imgMic;
            AppCompatImageView imgMic = ViewBindings.findChildViewById(rootView, id);
            if (imgMic == null) {
                break missingId;
            }

            id = R.id.imgTextTranslator;
            AppCompatImageView imgTextTranslator = ViewBindings.findChildViewById(rootView, id);
            if (imgTextTranslator == null) {
                break missingId;
            }

            id = R.id.imgThemes;
            AppCompatImageView imgThemes = ViewBindings.findChildViewById(rootView, id);
            if (imgThemes == null) {
                break missingId;
            }

            id = R.id.imgTranslation;
            AppCompatImageView imgTranslation = ViewBindings.findChildViewById(rootView, id);
            if (imgTranslation == null) {
                break missingId;
            }

            id = R.id.keyboardFlipper;
            ViewFlipper keyboardFlipper = ViewBindings.findChildViewById(rootView, id);
            if (keyboardFlipper == null) {
                break missingId;
            }

            id = R.id.topLayout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.translationLayout;
            // Found as a plain View because its binding class does the typed lookups.
            // TranslationLayoutBinding.bind is reached only after the other seven views are found,
            // so a missing view here is reported before any missing view inside the panel.
            View translationLayout = ViewBindings.findChildViewById(rootView, id);
            if (translationLayout == null) {
                break missingId;
            }
            TranslationLayoutBinding binding_translationLayout =
                    TranslationLayoutBinding.bind(translationLayout);

            // The root cast needs the layout root to be a LinearLayout. FlorisboardBinding passes
            // its child with id text here, so that view must be a LinearLayout too.
            return new TextInputLayoutBinding((LinearLayout) rootView, imgDictionary, imgMic,
                    imgTextTranslator, imgThemes, imgTranslation, keyboardFlipper, topLayout,
                    binding_translationLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
