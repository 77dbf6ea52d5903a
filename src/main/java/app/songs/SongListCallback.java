package app.songs;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.solnora.namethissong.ActivitySongList;

public final class SongListCallback implements OnInitializationCompleteListener {

    public static final SongListCallback INSTANCE = new SongListCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int value = ActivitySongList.DEFAULT_INDEX;
    }
}
