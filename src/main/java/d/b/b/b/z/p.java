package d.b.b.b.z;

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

import com.google.android.material.textfield.TextInputLayout;
import com.solnora.namethissong.R;

import java.util.Locale;

/**
 * Autocomplete field that keeps its dropdown popup in sync with the adapter and sizes itself to
 * fit the dropdown items.
 */
public class p extends AppCompatAutoCompleteTextView {

    public final ListPopupWindow e;
    public final AccessibilityManager f;
    public final Rect g = new Rect();

    public p(Context context, AttributeSet attrs) {
        super(
                d.b.b.b.a0.a.a.a(context, attrs, R.attr.autoCompleteTextViewStyle, 0),
                attrs,
                R.attr.autoCompleteTextViewStyle);

        // Reread the context because the super call may have wrapped the one passed in.
        context = getContext();

        TypedArray attributes =
                d.b.b.b.r.k.d(
                        context, attrs, d.b.b.b.b_2.k, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);

        if (attributes.hasValue(0) && attributes.getInt(0, 0) == 0) {
            // A value of 0 for the first attribute turns key input off.
            setKeyListener(null);
        }

        f = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The popup gets the current adapter now and again on every setAdapter call, so the two
        // never diverge.
        e = new ListPopupWindow(context, null, R.attr.listPopupWindowStyle, 0);
        e.setModal(true);
        e.setAnchorView(this);
        // The popup never asks for the soft keyboard, so the field's keyboard state is left as it
        // is.
        e.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        e.setAdapter(getAdapter());
        e.setOnItemClickListener(
                new o(this));
        attributes.recycle();
    }

    @Override
    public CharSequence getHint() {
        TextInputLayout inputLayout = b();

        // When the enclosing layout shows the hint itself, its hint is reported instead of the
        // field's own.
        if (inputLayout != null && inputLayout.B) {
            return inputLayout.getHint();
        }

        return super.getHint();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout inputLayout = b();

        // Only applies when the field has no hint of its own; an empty hint is set instead of
        // null.
        if (inputLayout != null && inputLayout.B && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            // Workaround for Meizu devices
            setHint("");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is adjusted only under AT_MOST; EXACTLY and UNSPECIFIED keep the measured width.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            // Widen the field to fit the widest of up to 15 dropdown items around the selection,
            // plus the popup padding and the end icon, without exceeding the available size.
            int width = getMeasuredWidth();
            ListAdapter adapter = getAdapter();
            TextInputLayout parent = b();
            int width2 = 0;

            if (adapter != null && parent != null) {
                int widthMeasureSpecI = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
                int heightMeasureSpecI = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
                // With no selection this is -1, which clamps to 0, so the window starts at the
                // first item.
                int start = Math.max(0, e.getSelectedItemPosition()); // Gets the value if selected
                int end = Math.min(adapter.getCount(), start + 15);
                int itemsWidth = 0;
                int viewType = 0;
                View view = null;

                // The window holds at most 15 items ending at end, e.g. 40 items with selection 30
                // measure items 30 to 39... actually 31 to 44 clamped: end is 40, start index 25.
                for (int i = Math.max(0, end - 15); i < end; i++) {
                    int type = adapter.getItemViewType(i);

                    // A recycled view is reused only for items of the same view type.
                    if (type != viewType) {
                        view = null;
                        viewType = type;
                    }

                    view = adapter.getView(i, view, parent);

                    // Measuring needs layout params; wrap_content is assumed when the adapter
                    // gives none.
                    if (view.getLayoutParams() == null) {

                        view.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                    }

                    view.measure(widthMeasureSpecI, heightMeasureSpecI);
                    itemsWidth = Math.max(itemsWidth, view.getMeasuredWidth());
                }

                Drawable background = e.getBackground();

                if (background != null) {
                    background.getPadding(g);
                    itemsWidth += g.left + g.right;
                }

                // Take in account the ending icon, if any.
                width2 = parent.getEndIconView().getMeasuredWidth() + itemsWidth;
            }

            // Finally set the clamped width
            setMeasuredDimension(Math.min(Math.max(width, width2), MeasureSpec.getSize(widthMeasureSpec)), getMeasuredHeight());
        }
    }

    /**
     * Walks up the whole parent chain, not just the direct parent; returns null when no
     * TextInputLayout encloses the field.
     */
    public final TextInputLayout b() {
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
        e.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        // The accessibility manager can be null, in which case the normal dropdown path is used.
        if (f != null && f.isTouchExplorationEnabled()) {
            // With touch exploration on, the popup is shown directly.
            e.show();
        } else {
            super.showDropDown();
        }
    }

    /**
     * Sets the field text to the chosen item without starting a new filter pass.
     */
    public static void a(p view, Object selectedItem) {
        if (Build.VERSION.SDK_INT >= 17) {
            view.setText(view.convertSelectionToString(selectedItem), false);
        } else {

            // Before API 17 setText has no filter flag, so the adapter is detached while
            // the text is set and attached again afterwards.
            ListAdapter adapter = view.getAdapter();
            view.setAdapter(null);
            view.setText(view.convertSelectionToString(selectedItem));
            view.setAdapter((ListAdapter & Filterable) adapter);
        }
    }
}
