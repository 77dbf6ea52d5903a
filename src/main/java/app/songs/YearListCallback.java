package app.songs;

import com.solnora.namethissong.ActivityYearList;

public final class YearListCallback implements d.b.b.a.a.x.c_2 {

    public static final YearListCallback INSTANCE = new YearListCallback();

    /**
     * Ignores the status; it only reads a constant.
     */
    @Override
    public final void a(d.b.b.a.a.x.b_2 status) {
        int value = ActivityYearList.DEFAULT_INDEX;
    }
}
