/*
 * Supplies one shared, stateless ads-initialization listener whose completion handler does
 * nothing, for calls that require a listener.
 */
package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AboutCallback implements OnInitializationCompleteListener {

    public static final AboutCallback INSTANCE = new AboutCallback();

    /**
     * Ignores the status.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
