/*
 * Walks through picking an item from a MaterialAutoCompleteTextView's dropdown and prints the
 * popup's state and the field text at each step. The field sits in a TextInputLayout, gets three
 * year items, opens its popup, and has its third item clicked.
 */
package com.google.android.material.textfield;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;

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
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(activity, null);
        layout.addView(field);
        activity.setContentView(layout);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[] {"1971", "1984", "1999"}));

        field.showDropDown();
        // With the popup up, this prints true and 3 items.
        System.out.println("dropdown showing: " + field.modalListPopup.isShowing() + ", items: " + field.modalListPopup.getListView().getCount());
        System.out.println("choosing item 2 (" + field.modalListPopup.getListView().getItemAtPosition(2) + ")");
        // Clicking position 2 chooses 1999; AutocompleteFieldTest expects the chosen text to land
        // in the field and the popup to close.
        field.modalListPopup.getListView().performItemClick(null, 2, 2);
        System.out.println("field text: " + field.getText() + ", dropdown showing: " + field.modalListPopup.isShowing());
    }
}
