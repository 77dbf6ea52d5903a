// Stands in for Material Components' ThemeEnforcement (com.google.android.material:material).
package d.b.b.b.r;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class k {

    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
