package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.solnora.namethissong.ActivityHome;

public final class HomeCallback implements OnInitializationCompleteListener {

    public static final HomeCallback INSTANCE = new HomeCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int value = ActivityHome.NO_VALUE;
    }
}
