// Stands in for AndroidX RecyclerView (androidx.recyclerview:recyclerview).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike the real view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** A label naming this view, to add to messages. */
    public String exceptionLabel() {
        return " " + super.toString();
    }
}
