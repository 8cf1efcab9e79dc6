/*
 * Holds typed references to the translation panel's views, which are inflated from
 * R.layout.translation_layout. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each of the eleven required children by ID and builds the binding around the root
 * only when every lookup succeeds. If the layout drops or renames one of these IDs, bind stops
 * with a NullPointerException that names that ID, so the failure shows up at binding time instead
 * of at a later use of the field. The fields are set once in the constructor and are final.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.text.translation.TranslationLayout;

public final class TranslationLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns the narrower TranslationLayout type
     * instead of plain View.
     */
    @NonNull
    private final TranslationLayout rootView;

    @NonNull
    public final ConstraintLayout constraintEditText;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextInputEditText edtInput;

    @NonNull
    public final AppCompatImageView imgArrowLeft;

    @NonNull
    public final AppCompatImageView imgArrowRight;

    @NonNull
    public final AppCompatImageView imgSwap;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatSpinner spnLeftLang;

    @NonNull
    public final AppCompatSpinner spnRightLang;

    @NonNull
    public final ImageButton translateBtn;

    @NonNull
    public final ImageView translatorBack;

    private TranslationLayoutBinding(@NonNull TranslationLayout rootView,
            @NonNull ConstraintLayout constraintEditText, @NonNull ConstraintLayout constraintLayout,
            @NonNull TextInputEditText edtInput, @NonNull AppCompatImageView imgArrowLeft,
            @NonNull AppCompatImageView imgArrowRight, @NonNull AppCompatImageView imgSwap,
            @NonNull ProgressBar progressBar, @NonNull AppCompatSpinner spnLeftLang,
            @NonNull AppCompatSpinner spnRightLang, @NonNull ImageButton translateBtn,
            @NonNull ImageView translatorBack) {
        this.rootView = rootView;
        this.constraintEditText = constraintEditText;
        this.constraintLayout = constraintLayout;
        this.edtInput = edtInput;
        this.imgArrowLeft = imgArrowLeft;
        this.imgArrowRight = imgArrowRight;
        this.imgSwap = imgSwap;
        this.progressBar = progressBar;
        this.spnLeftLang = spnLeftLang;
        this.spnRightLang = spnRightLang;
        this.translateBtn = translateBtn;
        this.translatorBack = translatorBack;
    }

    @Override
    @NonNull
    public TranslationLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TranslationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot apply the root element's layout parameters, so
        // the caller must size the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TranslationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. With attach set to true, LayoutInflater would return the
        // parent instead of the layout's own root, and bind would then search and cast the wrong
        // view. The parent still supplies the layout parameters, and the root is added to it
        // afterwards when requested.
        View root = inflater.inflate(R.layout.translation_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TranslationLayoutBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported.
        int id;
        // A break out of this labeled block skips the return and falls through to the throw below.
        // At that point id still holds the ID whose lookup just failed.
        missingId: {
            id = R.id.constraintEditText;
            // The lookups run in field order. If both edtInput and imgSwap are missing, the search
            // stops at edtInput, and the later lookups are never tried.
            ConstraintLayout constraintEditText = ViewBindings.findChildViewById(rootView, id);
            if (constraintEditText == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.edtInput;
            TextInputEditText edtInput = ViewBindings.findChildViewById(rootView, id);
            if (edtInput == null) {
                break missingId;
            }

            id = R.id.imgArrowLeft;
            AppCompatImageView imgArrowLeft = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowLeft == null) {
                break missingId;
            }

            id = R.id.imgArrowRight;
            AppCompatImageView imgArrowRight = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowRight == null) {
                break missingId;
            }

            id = R.id.imgSwap;
            AppCompatImageView imgSwap = ViewBindings.findChildViewById(rootView, id);
            if (imgSwap == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.spnLeftLang;
            AppCompatSpinner spnLeftLang = ViewBindings.findChildViewById(rootView, id);
            if (spnLeftLang == null) {
                break missingId;
            }

            id = R.id.spnRightLang;
            AppCompatSpinner spnRightLang = ViewBindings.findChildViewById(rootView, id);
            if (spnRightLang == null) {
                break missingId;
            }

            id = R.id.translateBtn;
            ImageButton translateBtn = ViewBindings.findChildViewById(rootView, id);
            if (translateBtn == null) {
                break missingId;
            }

            id = R.id.translatorBack;
            ImageView translatorBack = ViewBindings.findChildViewById(rootView, id);
            if (translatorBack == null) {
                break missingId;
            }

            // The cast runs only after all children are found. A root that is not a
            // TranslationLayout therefore fails with a ClassCastException here, not with the
            // missing-view error.
            return new TranslationLayoutBinding((TranslationLayout) rootView, constraintEditText,
                    constraintLayout, edtInput, imgArrowLeft, imgArrowRight, imgSwap, progressBar,
                    spnLeftLang, spnRightLang, translateBtn, translatorBack);
        }
        // getResourceName turns the numeric ID into its full resource name, in package:type/entry
        // form, so the message names the missing child instead of printing an opaque number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
