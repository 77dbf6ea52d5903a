/*
 * Shared, stateless listener for the ads SDK initialization callback; its completion handler does
 * nothing, so one instance serves every caller.
 */
package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdEventListener implements OnInitializationCompleteListener {
    public static final AdEventListener INSTANCE = new AdEventListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
