/*
 * Binds the florisboard layout, which FlorisBoard.onCreateInputView() inflates with no parent and
 * returns as the input view. Its one child binding, text, wraps the child with id text as a
 * TextInputLayoutBinding. bind() finds that child by id and binds it in turn, so the service
 * reaches the icons and the translation panel through text.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.garroren.florisboard.R;

public final class FlorisboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputLayoutBinding text;

    private FlorisboardBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputLayoutBinding text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlorisboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlorisboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.florisboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlorisboardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text;
            View text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // The nested bind() repeats the lookup inside that child. It casts the child to
            // LinearLayout, and if any of its views is absent it throws its own missing-view error
            // naming the nested id.
            TextInputLayoutBinding binding_text = TextInputLayoutBinding.bind(text);

            return new FlorisboardBinding((LinearLayout) rootView, binding_text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
