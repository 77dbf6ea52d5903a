package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.solnora.namethissong.ActivityAbout;

public final class AboutCallback implements OnInitializationCompleteListener {

    public static final AboutCallback INSTANCE = new AboutCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int value = ActivityAbout.DEFAULT_VALUE;
    }
}
