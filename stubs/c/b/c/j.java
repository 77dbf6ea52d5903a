// Stand-in for AndroidX AppCompat: the base activity.
package c.b.c;

import android.app.Activity;

/**
 * Base activity of the app's screens.
 */
public class j extends Activity {

    /**
     * The action bar, wrapping the activity's own one, which may be absent.
     */
    public a s() {
        return new a(getActionBar());
    }
}
