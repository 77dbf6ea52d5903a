// Stand-in for AndroidX AppCompat: the action bar.
package c.b.c;

import android.app.ActionBar;

/**
 * Action bar of a {@link j} activity.
 */
public class a {
    private final ActionBar actionBar;

    public a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /**
     * Hides the action bar; with none present there is nothing to hide.
     */
    public void e() {
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
