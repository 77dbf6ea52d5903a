package d.b.b.b.z;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordToggleTest {

    /** A text field layout holding a password box with the toggle r set up on it. */
    static TextInputLayout passwordField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity);
        EditText box = new EditText(activity);
        box.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        box.setText("secret");
        layout.addView(box);
        new r(layout).a();
        return layout;
    }

    @Test
    public void clickingTheToggleShowsThePasswordAndClickingAgainHidesIt() {
        TextInputLayout layout = passwordField();
        EditText box = layout.getEditText();
        TextInputLayout.EndIconView icon = layout.getEndIconView();
        assertFalse(icon.isChecked());

        icon.performClick();
        assertNull(box.getTransformationMethod());
        assertTrue(icon.isChecked());

        icon.performClick();
        assertTrue(box.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(icon.isChecked());
    }
}
