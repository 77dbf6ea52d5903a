// Stands in for Material Components' MaterialThemeOverlay (com.google.android.material:material).
package d.b.b.b.a0.a;

import android.content.Context;
import android.util.AttributeSet;

public class a {

    /** No theme overlays are used here, so the context is returned as it is. */
    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
