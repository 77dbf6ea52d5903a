/*
 * Exposes one stateless ads-initialization listener through INSTANCE; the completion status it
 * receives is never read.
 */
package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class YearListCallback implements OnInitializationCompleteListener {

    public static final YearListCallback INSTANCE = new YearListCallback();

    /**
     * Ignores the status.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
