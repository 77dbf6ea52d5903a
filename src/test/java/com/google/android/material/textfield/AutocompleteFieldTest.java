/*
 * Tests MaterialAutoCompleteTextView inside a TextInputLayout. Choosing an item from the field's
 * own popup fills in the text and closes the popup, and measuring widens the field to its widest
 * item while keeping within the width limit. Each test builds its field through fieldInLayout on a
 * fresh Robolectric activity.
 */
package com.google.android.material.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteFieldTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private MaterialAutoCompleteTextView fieldInLayout() {
        TextInputLayout layout = new TextInputLayout(activity);
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(activity, null);
        layout.addView(field);
        activity.setContentView(layout);
        return field;
    }

    @Test
    public void choosingAnItemPutsItsTextInTheFieldAndClosesThePopup() {
        // With touch exploration on, showDropDown shows the field's own popup.
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .setTouchExplorationEnabled(true);
        MaterialAutoCompleteTextView field = fieldInLayout();
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"1971", "1984", "1999"}));
        field.showDropDown();
        assertTrue(field.modalListPopup.isShowing());

        // Position 1 is 1984, the second of the three items.
        field.modalListPopup.getListView().performItemClick(null, 1, 1);

        assertEquals("1984", field.getText().toString());
        assertFalse(field.modalListPopup.isShowing());
    }

    @Test
    public void fieldWidensToItsWidestItemWithinTheLimit() {
        MaterialAutoCompleteTextView field = fieldInLayout();
        Integer[] widths = new Integer[16];
        java.util.Arrays.fill(widths, 40);
        widths[7] = 300;
        widths[15] = 900; // the 16th item lies past the 15 that are measured
        // Each item view is as wide as its value, so the widths array sets what the field
        // measures.
        field.setAdapter(new ArrayAdapter<Integer>(activity, 0, widths) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = new View(activity);
                view.setMinimumWidth(getItem(position));
                return view;
            }
        });

        field.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        // Only the first 15 items count, so the widest is item 7 at 300, which is below the 1000
        // limit.
        assertEquals(300, field.getMeasuredWidth());
        field.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        // With a limit of 200, the 300-wide item is cut down to 200.
        assertEquals(200, field.getMeasuredWidth());
    }
}
