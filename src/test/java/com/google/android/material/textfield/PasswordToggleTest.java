/*
 * Tests that the password toggle end icon switches a password box between shown and hidden text,
 * with the icon's checked state following along.
 */
package com.google.android.material.textfield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordToggleTest {

    /** A text field layout holding a password box with the password toggle set up on it. */
    static TextInputLayout passwordField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity);
        EditText box = new EditText(activity);
        // The password variation makes the box start with its text hidden.
        box.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        box.setText("secret");
        layout.addView(box);
        // initialize runs after addView, so the layout already holds the box the toggle works on.
        new PasswordToggleEndIconDelegate(layout).initialize();
        return layout;
    }

    @Test
    public void clickingTheToggleShowsThePasswordAndClickingAgainHidesIt() {
        TextInputLayout layout = passwordField();
        EditText box = layout.getEditText();
        TextInputLayout.EndIconView icon = layout.getEndIconView();
        // The icon starts unchecked while the text is hidden.
        assertFalse(icon.isChecked());

        icon.performClick();
        // A null transformation method means the text now shows as typed.
        assertNull(box.getTransformationMethod());
        assertTrue(icon.isChecked());

        icon.performClick();
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(icon.isChecked());
    }
}
