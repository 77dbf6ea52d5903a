package app.songs;

import com.solnora.namethissong.ActivityHome;

public final class HomeCallback implements d.b.b.a.a.x.c_2 {

    public static final HomeCallback INSTANCE = new HomeCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void a(d.b.b.a.a.x.b_2 status) {
        int value = ActivityHome.NO_VALUE;
    }
}
