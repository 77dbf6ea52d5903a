// Stand-in for Google Mobile Ads (initialising).
package c.u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Entry points the app calls by this name. Nothing real is contacted.
 */
public final class a {

    /**
     * Initialises the ads service; the listener is told on the main looper.
     */
    public static void d(Context context, d.b.b.a.a.x.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new d.b.b.a.a.x.b_2()));
    }
}
