/*
 * Turns a TextInputLayout's end icon into a checkable show/hide control for its EditText's text.
 * initialize sets the icon, its description and a click handler that switches the password
 * transformation on and off. It also registers the attach and end-icon-change listeners, and hides
 * the text at once when the EditText has a password input type. The text watcher and the attach
 * listener keep the icon's checked state equal to "text visible", meaning no
 * PasswordTransformationMethod.
 */
package com.google.android.material.textfield;

import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.internal.TextWatcherAdapter;
import com.solnora.namethissong.R;

public class PasswordToggleEndIconDelegate extends EndIconDelegate {

    /**
     * Before every text change, re-syncs the icon's checked state with the current transformation.
     */
    public final TextWatcher textWatcher = new TextWatcherAdapter() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            PasswordToggleEndIconDelegate.this.endIconView.setChecked(
                    !PasswordToggleEndIconDelegate.hasPasswordTransformation(PasswordToggleEndIconDelegate.this));
        }
    };

    /**
     * On attach, shows the icon, makes it checkable, syncs its checked state and registers the
     * watcher; removing the watcher first keeps a repeated attach from adding it twice.
     */
    public final TextInputLayout.OnEditTextAttachedListener onEditTextAttachedListener = new TextInputLayout.OnEditTextAttachedListener() {

        @Override
        public void onEditTextAttached(TextInputLayout textInputLayout) {
            EditText editText = textInputLayout.getEditText();
            textInputLayout.setEndIconVisible(true);
            textInputLayout.setEndIconCheckable(true);
            PasswordToggleEndIconDelegate.this.endIconView.setChecked(
                    !PasswordToggleEndIconDelegate.hasPasswordTransformation(PasswordToggleEndIconDelegate.this));
            editText.removeTextChangedListener(PasswordToggleEndIconDelegate.this.textWatcher);
            editText.addTextChangedListener(PasswordToggleEndIconDelegate.this.textWatcher);
        }

    };

    /**
     * Acts only when an EditText exists and oldEndIconMode is 1. It hides the text again and posts
     * the watcher's removal, so that removal runs after this callback returns.
     */
    public final TextInputLayout.OnEndIconChangedListener onEndIconChangedListener = new TextInputLayout.OnEndIconChangedListener() {
        @Override
        public void onEndIconChanged(TextInputLayout layout, int oldEndIconMode) {
            final EditText editText = layout.getEditText();
            if (editText == null || oldEndIconMode != 1) {
                return;
            }

            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            editText.removeTextChangedListener(PasswordToggleEndIconDelegate.this.textWatcher);
                        }
                    });
        }
    };

    /**
     * True only when an EditText exists and its transformation is a PasswordTransformationMethod;
     * with no EditText it is false, so the icon shows as checked.
     */
    public static boolean hasPasswordTransformation(PasswordToggleEndIconDelegate passwordToggle) {
        EditText editText = passwordToggle.textInputLayout.getEditText();
        return editText != null
                && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    public PasswordToggleEndIconDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void initialize() {
        textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context, R.drawable.design_password_eye));
        textInputLayout.setEndIconContentDescription(
                textInputLayout.getResources().getText(R.string.password_toggle_content_description));
        textInputLayout.setEndIconOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EditText editText = PasswordToggleEndIconDelegate.this.textInputLayout.getEditText();

                        if (editText == null) {
                            return;
                        }

                        // Saved before the transformation changes and put back afterwards, so the
                        // cursor ends where it was; -1 means no selection and is not restored.
                        final int selection = editText.getSelectionEnd();

                        // A password transformation is removed, and any other state, including
                        // null, gets the password transformation.
                        editText.setTransformationMethod(
                                PasswordToggleEndIconDelegate.hasPasswordTransformation(PasswordToggleEndIconDelegate.this)
                                        ? null
                                        : PasswordTransformationMethod.getInstance());

                        if (selection >= 0) {
                            editText.setSelection(selection);
                        }

                        PasswordToggleEndIconDelegate.this.textInputLayout.refreshEndIconDrawableState();
                    }
                });

        textInputLayout.addOnEditTextAttachedListener(onEditTextAttachedListener);
        textInputLayout.endIconChangedListeners.add(onEndIconChangedListener);

        // Hide the text when the EditText already has one of the password input types
        final EditText editText = textInputLayout.getEditText();
        // Compares the whole input type for equality with each of the four password variation
        // constants.
        final boolean isEditTextValid =
                editText != null
                        && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        || editText.getInputType()
                        == InputType.TYPE_TEXT_VARIATION_PASSWORD
                        || editText.getInputType()
                        == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        || editText.getInputType()
                        == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
        if (isEditTextValid) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
