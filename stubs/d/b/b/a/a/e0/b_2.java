// Stand-in for Google Mobile Ads: the rewarded ad. Plays nothing.
package d.b.b.a.a.e0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.b.b.a.a.f;
import d.b.b.a.a.k;
import d.b.b.a.a.o;

/**
 * A loaded rewarded ad.
 */
public class b_2 {
    private k callback = new k() { };

    /**
     * Loads a rewarded ad; the callback is told it loaded on the main looper.
     */
    public static void a(Context context, String adUnitId, f request, c_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new b_2()));
    }

    /**
     * Sets the callback told when the ad is shown and dismissed.
     */
    public void b(k callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad: reports it shown, tells the listener the reward was earned, then reports it
     * dismissed.
     */
    public void c(Activity activity, o listener) {
        callback.a();
        listener.a(new a());
        callback.c();
    }
}
