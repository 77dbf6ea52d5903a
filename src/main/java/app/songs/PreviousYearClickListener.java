/*
 * Steps the song list one year back. If a database exists, it then loads that year's songs, shares
 * the list with the adapter, and refreshes the view and the year navigation.
 */
package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySongList;

public final class PreviousYearClickListener implements View.OnClickListener {

    public final ActivitySongList activity;

    /**
     * activity.year must hold a decimal integer, or parseInt throws; "2000" becomes "1999", and no
     * lower bound is checked.
     */
    @Override
    public final void onClick(View view) {
        //decrement year
        activity.year = String.valueOf(Integer.parseInt(activity.year) - 1);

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

    public PreviousYearClickListener(ActivitySongList activity) {
        this.activity = activity;
    }
}
