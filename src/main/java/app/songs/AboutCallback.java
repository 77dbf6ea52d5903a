package app.songs;

import com.solnora.namethissong.ActivityAbout;

public final class AboutCallback implements d.b.b.a.a.x.c_2 {

    public static final AboutCallback INSTANCE = new AboutCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void a(d.b.b.a.a.x.b_2 status) {
        int value = ActivityAbout.DEFAULT_VALUE;
    }
}
