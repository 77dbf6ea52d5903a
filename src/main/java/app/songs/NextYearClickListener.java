/*
 * Steps the song list one year forward. If a database exists, it then loads that year's songs into
 * the adapter and refreshes the list and the year navigation.
 */
package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySongList;

public final class NextYearClickListener implements View.OnClickListener {

    public final ActivitySongList activity;

    /**
     * activity.year must hold a decimal integer, or parseInt throws; "1999" becomes "2000", and no
     * upper bound is checked.
     */
    @Override
    public final void onClick(View view) {
        //increment year
        activity.year = String.valueOf(Integer.parseInt(activity.year) + 1);

        activity.showInterstitialAd();

        SongDatabase database = activity.database;
        if (database != null) {
            activity.songs = database.getSongsByYear(activity.year);
            activity.songAdapter.songs = activity.songs;

            activity.songListView.setAdapter(activity.songAdapter);
            activity.songAdapter.notifyDataSetChanged();
            activity.updateYearNavigation();
        }
    }

    public NextYearClickListener(ActivitySongList activity) {
        this.activity = activity;
    }
}
