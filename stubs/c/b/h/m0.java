// Stands in for AppCompat's ListPopupWindow (androidx.appcompat:appcompat).
package c.b.h;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * A list shown in a popup window below its anchor view.
 */
public class m0 {

    /** The popup window. */
    public final PopupWindow A;
    /** The list the popup shows. */
    public final ListView d;
    /** The view the popup drops down from. */
    public View q_2;
    /** Told when an item of the list is clicked. */
    public AdapterView.OnItemClickListener r;

    public m0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        A = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        d = new ListView(context);
        A.setContentView(d);
    }

    /** A modal popup takes focus and closes on a touch outside it. */
    public void s(boolean modal) {
        A.setFocusable(modal);
    }

    public void o(ListAdapter adapter) {
        d.setAdapter(adapter);
    }

    /** Whether the popup is showing. */
    public boolean b() {
        return A.isShowing();
    }

    /** The popup's background. */
    public Drawable i() {
        return A.getBackground();
    }

    /** Shows the popup below the anchor, as wide as it. */
    public void f() {
        d.setOnItemClickListener(r);
        A.setWidth(q_2.getWidth());
        A.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        A.showAsDropDown(q_2);
    }
}
