package d.b.b.b.z;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Run with: mvn -q test -Dtest=PasswordToggleExample */
@RunWith(RobolectricTestRunner.class)
public class PasswordToggleExample {

    @Test
    public void clickTheEyeTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextInputLayout layout = new TextInputLayout(activity);
        EditText box = new EditText(activity);
        box.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        box.setText("secret");
        layout.addView(box);
        new r(layout).a();
        TextInputLayout.EndIconView icon = layout.getEndIconView();

        print("start", box, icon);
        icon.performClick();
        print("after 1st click", box, icon);
        icon.performClick();
        print("after 2nd click", box, icon);
    }

    private static void print(String when, EditText box, TextInputLayout.EndIconView icon) {
        System.out.println(when + ": password shown: " + (box.getTransformationMethod() == null)
                + ", icon checked: " + icon.isChecked()
                + " (icon \"" + icon.getContentDescription() + "\")");
    }
}
