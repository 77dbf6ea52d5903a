/*
 * Offers INSTANCE as a single reusable ads-initialization listener; completion needs no work here,
 * and the class keeps no state.
 */
package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class HomeCallback implements OnInitializationCompleteListener {

    public static final HomeCallback INSTANCE = new HomeCallback();

    /**
     * Ignores the status.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
