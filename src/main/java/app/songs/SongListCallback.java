package app.songs;

import com.solnora.namethissong.ActivitySongList;

public final class SongListCallback implements d.b.b.a.a.x.c_2 {

    public static final SongListCallback INSTANCE = new SongListCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void a(d.b.b.a.a.x.b_2 status) {
        int value = ActivitySongList.DEFAULT_INDEX;
    }
}
