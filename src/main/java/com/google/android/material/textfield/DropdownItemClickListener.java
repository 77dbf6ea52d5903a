/*
 * Fills the field with the clicked dropdown item's value through updateText and then dismisses the
 * field's popup.
 */
package com.google.android.material.textfield;

import android.view.View;
import android.widget.AdapterView;

/**
 * Puts the dropdown item chosen into the field and closes the dropdown.
 */
public class DropdownItemClickListener implements AdapterView.OnItemClickListener {

    public final MaterialAutoCompleteTextView textView;

    public DropdownItemClickListener(MaterialAutoCompleteTextView field) {
        textView = field;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the list's adapter, so position 1 of 1971, 1984, 1999 gives 1984.
        MaterialAutoCompleteTextView.updateText(textView, parent.getItemAtPosition(position));
        textView.modalListPopup.dismiss();
    }
}
