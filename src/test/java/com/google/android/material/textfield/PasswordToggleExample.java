/*
 * Clicks a password field's end icon twice and prints, after each step, whether the password
 * shows, whether the icon is checked, and its content description.
 */
package com.google.android.material.textfield;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Run with: mvn -q test -Dtest=PasswordToggleExample */
@RunWith(RobolectricTestRunner.class)
public class PasswordToggleExample {

    @Test
    public void clickTheEyeTwice() {
        TextInputLayout layout = PasswordToggleTest.passwordField();
        EditText box = layout.getEditText();
        TextInputLayout.EndIconView icon = layout.getEndIconView();

        print("start", box, icon);
        icon.performClick();
        print("after 1st click", box, icon);
        icon.performClick();
        print("after 2nd click", box, icon);
    }

    private static void print(String when, EditText box, TextInputLayout.EndIconView icon) {
        // A null transformation method means the text shows in the clear; PasswordToggleTest
        // expects true and a checked icon after the first click.
        System.out.println(when + ": password shown: " + (box.getTransformationMethod() == null)
                + ", icon checked: " + icon.isChecked()
                + " (icon \"" + icon.getContentDescription() + "\")");
    }
}
