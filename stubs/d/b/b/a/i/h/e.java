// Stand-in for Google Play Games: the call setting the view the games popups show over.
package d.b.b.a.i.h;

import android.view.View;

/**
 * Sets the popup view. The stand-in shows no popups, so nothing comes of it.
 */
public final class e implements d.b.b.a.d.l.c_2.Call<Void> {
    public final View view;

    public e(View view) {
        this.view = view;
    }

    @Override
    public Void a() {
        return null;
    }
}
