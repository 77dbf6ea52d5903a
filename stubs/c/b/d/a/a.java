// Stands in for AppCompat's AppCompatResources (androidx.appcompat:appcompat).
package c.b.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a {

    public static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
