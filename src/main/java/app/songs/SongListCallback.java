/*
 * Provides one shared no-op listener for ads initialization; with no fields, a single INSTANCE can
 * serve every caller.
 */
package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SongListCallback implements OnInitializationCompleteListener {

    public static final SongListCallback INSTANCE = new SongListCallback();

    /**
     * Ignores the status.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
