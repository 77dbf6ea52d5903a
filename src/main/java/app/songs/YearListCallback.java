package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.solnora.namethissong.ActivityYearList;

public final class YearListCallback implements OnInitializationCompleteListener {

    public static final YearListCallback INSTANCE = new YearListCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int value = ActivityYearList.DEFAULT_INDEX;
    }
}
