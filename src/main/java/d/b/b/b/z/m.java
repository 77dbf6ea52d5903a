package d.b.b.b.z;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the end-icon behaviours of a text field layout.
 */
public abstract class m {

    public final TextInputLayout a_4;
    public final Context b;
    public final TextInputLayout.EndIconView c_4;

    public m(TextInputLayout textInputLayout) {
        a_4 = textInputLayout;
        b = textInputLayout.getContext();
        c_4 = textInputLayout.getEndIconView();
    }

    /**
     * Sets up the end icon and its listeners on the layout.
     */
    public abstract void a();
}
