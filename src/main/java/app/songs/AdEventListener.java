package app.songs;

import com.solnora.namethissong.ActivitySong;

/**
 * Stateless listener for an ad status change; the status value is not used.
 */
public final class AdEventListener implements d.b.b.a.a.x.c_2 {
    public static final AdEventListener INSTANCE = new AdEventListener();

    @Override
    public final void a(d.b.b.a.a.x.b_2 status) {
        int value = ActivitySong.NONE;
    }
}
