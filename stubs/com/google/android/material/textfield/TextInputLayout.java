// Stands in for Material Components' TextInputLayout (com.google.android.material:material).
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A row holding the text box and, after it, a checkable end icon.
 */
public class TextInputLayout extends LinearLayout {

    public interface OnEditTextAttachedListener {
        void onEditTextAttached(TextInputLayout textInputLayout);
    }

    public interface OnEndIconChangedListener {
        void onEndIconChanged(TextInputLayout textInputLayout, int oldEndIconMode);
    }

    /** The end icon: an image button that keeps a checked state when made checkable. */
    public static class EndIconView extends ImageButton implements Checkable {
        private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
        boolean checkable;
        private boolean checked;

        public EndIconView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            if (checkable && this.checked != checked) {
                this.checked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }

        @Override
        public int[] onCreateDrawableState(int extraSpace) {
            return checked
                    ? mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), CHECKED_STATE)
                    : super.onCreateDrawableState(extraSpace);
        }
    }

    /** Told when the end icon mode changes. */
    public final LinkedHashSet<OnEndIconChangedListener> endIconChangedListeners = new LinkedHashSet<>();
    /** Whether the layout shows the hint itself. */
    public boolean hintEnabled = true;

    private final EndIconView endIcon;
    private final List<OnEditTextAttachedListener> editTextListeners = new ArrayList<>();
    private EditText editText;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        endIcon = new EndIconView(context);
        endIcon.setVisibility(GONE);
        addView(endIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The text box goes before the end icon and takes the rest of the row. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            // A second text box replaces the first here; Material Components throws
            // IllegalArgumentException instead.
            editText = (EditText) child;
            // The box keeps its own hint here; Material Components moves it to the layout and
            // clears it when the hint is enabled.
            hint = editText.getHint();
            super.addView(child, 0, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            for (OnEditTextAttachedListener listener : editTextListeners) {
                listener.onEditTextAttached(this);
            }
        } else {
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public CharSequence getHint() {
        // Given even when hintEnabled is false; Material Components returns null then.
        return hint;
    }

    /** Adds a listener told when the text box is attached, at once if it already is. */
    public void addOnEditTextAttachedListener(OnEditTextAttachedListener listener) {
        editTextListeners.add(listener);
        if (editText != null) {
            listener.onEditTextAttached(this);
        }
    }

    public EndIconView getEndIconView() {
        return endIcon;
    }

    public void setEndIconVisible(boolean visible) {
        endIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEndIconCheckable(boolean checkable) {
        endIcon.checkable = checkable;
    }

    public void setEndIconDrawable(Drawable drawable) {
        endIcon.setImageDrawable(drawable);
    }

    public void setEndIconContentDescription(CharSequence description) {
        endIcon.setContentDescription(description);
    }

    public void setEndIconOnClickListener(View.OnClickListener listener) {
        endIcon.setOnClickListener(listener);
    }

    /** Refreshes the end icon's drawable state. */
    public void refreshEndIconDrawableState() {
        endIcon.refreshDrawableState();
    }
}
