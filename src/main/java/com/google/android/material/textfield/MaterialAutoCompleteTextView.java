/*
 * Extends the AppCompat auto-complete field with a modal ListPopupWindow that shares its adapter
 * and replaces the normal dropdown while touch exploration is on. Inside a TextInputLayout it
 * returns the layout's hint. When measured with an AT_MOST width, it widens itself to fit up to 15
 * dropdown items plus the popup padding and the end icon. The setAdapter override keeps the
 * popup's adapter in step with the field's.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import com.solnora.namethissong.R;

import java.util.Locale;

public class MaterialAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public final ListPopupWindow modalListPopup;
    public final AccessibilityManager accessibilityManager;
    public final Rect tempRect = new Rect();

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(
                MaterialThemeOverlay.wrap(context, attrs, R.attr.autoCompleteTextViewStyle, 0),
                attrs,
                R.attr.autoCompleteTextViewStyle);

        // Reads back the wrapped context passed to super, so attributes, services and the popup
        // resolve against the theme overlay.
        context = getContext();

        TypedArray attributes =
                ThemeEnforcement.obtainStyledAttributes(
                        context, attrs, R.styleable.MaterialAutoCompleteTextView, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);

        // getInt also returns 0 when the attribute is absent, so hasValue limits this to an input
        // type explicitly set to 0.
        if (attributes.hasValue(R.styleable.MaterialAutoCompleteTextView_android_inputType)
                && attributes.getInt(R.styleable.MaterialAutoCompleteTextView_android_inputType, 0) == 0) {
            // An input type of 0 (none) turns key input off.
            setKeyListener(null);
        }

        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        modalListPopup = new ListPopupWindow(context, null, R.attr.listPopupWindowStyle, 0);
        modalListPopup.setModal(true);
        modalListPopup.setAnchorView(this);
        modalListPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        // Possibly null at this point; the setAdapter override updates the popup later.
        modalListPopup.setAdapter(getAdapter());
        modalListPopup.setOnItemClickListener(
                new DropdownItemClickListener(this));
        attributes.recycle();
    }

    /**
     * Inside a TextInputLayout with hints enabled, the layout's hint is returned instead of the
     * field's own.
     */
    @Override
    public CharSequence getHint() {
        TextInputLayout inputLayout = findTextInputLayoutAncestor();

        if (inputLayout != null && inputLayout.hintEnabled) {
            return inputLayout.getHint();
        }

        return super.getHint();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout inputLayout = findTextInputLayoutAncestor();

        // All four conditions must hold; Locale.ENGLISH keeps the lowercase comparison independent
        // of the device language.
        if (inputLayout != null && inputLayout.hintEnabled && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            // Workaround for Meizu devices
            setHint("");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // EXACTLY and UNSPECIFIED width modes keep the size super measured.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            // Widen the field to fit the widest of up to 15 dropdown items around the selection,
            // plus the popup padding and the end icon, without exceeding the available size.
            int width = getMeasuredWidth();
            ListAdapter adapter = getAdapter();
            TextInputLayout parent = findTextInputLayoutAncestor();
            // Stays 0 without an adapter or a layout ancestor. Example: measured 200, items plus
            // padding and icon 260, limit 240 gives min(max(200, 260), 240) = 240.
            int width2 = 0;

            if (adapter != null && parent != null) {
                int widthMeasureSpecI = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
                int heightMeasureSpecI = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
                // With nothing selected the position is -1, which becomes 0.
                int start = Math.max(0, modalListPopup.getSelectedItemPosition()); // Gets the value if selected
                // end never passes the item count, and the loop measures up to 15 items ending at
                // end. Examples: 40 items with selection 30 give end 40 and items 25 to 39; no
                // selection with 10 items measures items 0 to 9; an empty adapter measures none.
                int end = Math.min(adapter.getCount(), start + 15);
                int itemsWidth = 0;
                int viewType = 0;
                View view = null;

                // The window holds at most 15 items ending at end, modalListPopup.g. 40 items with selection 30
                // measure items 30 to 39... actually 31 to 44 clamped: end is 40, start index 25.
                for (int i = Math.max(0, end - 15); i < end; i++) {
                    int type = adapter.getItemViewType(i);

                    // The previous view is passed back only while the view type is unchanged, so
                    // the adapter never gets a convert view of another type.
                    if (type != viewType) {
                        view = null;
                        viewType = type;
                    }

                    view = adapter.getView(i, view, parent);

                    // Items built without layout params get WRAP_CONTENT ones before measuring.
                    if (view.getLayoutParams() == null) {

                        view.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                    }

                    view.measure(widthMeasureSpecI, heightMeasureSpecI);
                    itemsWidth = Math.max(itemsWidth, view.getMeasuredWidth());
                }

                Drawable background = modalListPopup.getBackground();

                if (background != null) {
                    background.getPadding(tempRect);
                    itemsWidth += tempRect.left + tempRect.right;
                }

                // Take in account the ending icon, if any.
                width2 = parent.getEndIconView().getMeasuredWidth() + itemsWidth;
            }

            // Finally set the clamped width
            setMeasuredDimension(Math.min(Math.max(width, width2), MeasureSpec.getSize(widthMeasureSpec)), getMeasuredHeight());
        }
    }

    /**
     * Walks up the parents to the nearest TextInputLayout, or returns null when none exists;
     * callers repeat this walk each time.
     */
    public final TextInputLayout findTextInputLayoutAncestor() {
        ViewParent parent = getParent();

        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }

            parent = parent.getParent();
        }

        return null;
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // Re-reads getAdapter after super stores it, so both dropdowns list the same items.
        modalListPopup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        // A null accessibility service is treated as touch exploration being off.
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            // With touch exploration on, the popup is shown directly.
            modalListPopup.show();
        } else {
            super.showDropDown();
        }
    }

    /**
     * Writes the selected item's text, from convertSelectionToString, into the field without
     * starting a filter pass.
     */
    public static void updateText(MaterialAutoCompleteTextView view, Object selectedItem) {
        if (Build.VERSION.SDK_INT >= 17) {
            view.setText(view.convertSelectionToString(selectedItem), false);
        } else {

            // Before API 17 setText has no filter flag, so the adapter is detached while
            // the text is set and attached again afterwards.
            ListAdapter adapter = view.getAdapter();
            view.setAdapter(null);
            view.setText(view.convertSelectionToString(selectedItem));
            // The cast meets setAdapter's ListAdapter-and-Filterable bound; the override also
            // moves the popup's adapter to null and back.
            view.setAdapter((ListAdapter & Filterable) adapter);
        }
    }
}
