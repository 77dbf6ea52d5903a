/*
 * Leaves the song screen for the song list, showing an interstitial first and passing the current
 * song's release year as the YEAR extra.
 */
package app.songs;

import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivitySong;
import com.solnora.namethissong.ActivitySongList;

public final class SongListNavClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public SongListNavClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String releaseYear = activity.song.releaseYear;
        activity.showInterstitialAd();

        Intent intent = new Intent(activity, ActivitySongList.class);
        intent.putExtra("YEAR", releaseYear);
        activity.startActivity(intent);
        // Finishing removes the song screen, so back navigation does not return to it.
        activity.finish();
    }
}
