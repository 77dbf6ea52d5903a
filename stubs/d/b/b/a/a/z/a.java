// Stand-in for Google Mobile Ads: the interstitial ad. Plays nothing.
package d.b.b.a.a.z;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.b.b.a.a.f;
import d.b.b.a.a.k;

/**
 * A loaded interstitial.
 */
public class a {
    private k callback = new k() { };

    /**
     * Loads an interstitial; the callback is told it loaded on the main looper.
     */
    public static void a(Context context, String adUnitId, f request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a()));
    }

    /**
     * Sets the callback told when the ad is shown and dismissed.
     */
    public void b(k callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad: reports it shown, then dismissed.
     */
    public void d(Activity activity) {
        callback.a();
        callback.c();
    }
}
