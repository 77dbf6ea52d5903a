package d.b.b.b.z;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Run with: mvn -q test -Dtest=AutocompleteFieldExample */
@RunWith(RobolectricTestRunner.class)
public class AutocompleteFieldExample {

    @Test
    public void chooseFromTheDropdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With touch exploration on, the field shows its own popup.
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        TextInputLayout layout = new TextInputLayout(activity);
        p field = new p(activity, null);
        layout.addView(field);
        activity.setContentView(layout);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"1971", "1984", "1999"}));

        field.showDropDown();
        System.out.println("dropdown showing: " + field.e.isShowing() + ", items: " + field.e.getListView().getCount());
        System.out.println("choosing item 2 (" + field.e.getListView().getItemAtPosition(2) + ")");
        field.e.getListView().performItemClick(null, 2, 2);
        System.out.println("field text: " + field.getText() + ", dropdown showing: " + field.e.isShowing());
    }
}
