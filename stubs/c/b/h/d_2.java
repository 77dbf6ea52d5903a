// Stands in for AppCompat's AppCompatAutoCompleteTextView (androidx.appcompat:appcompat).
package c.b.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class d_2 extends AutoCompleteTextView {

    public d_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
