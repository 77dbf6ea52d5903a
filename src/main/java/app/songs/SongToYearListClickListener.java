/*
 * Leaves the song screen for the year list, showing an interstitial before starting it and
 * finishing this activity so back navigation does not return to it.
 */
package app.songs;

import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivitySong;
import com.solnora.namethissong.ActivityYearList;

public final class SongToYearListClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public SongToYearListClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showInterstitialAd();
        activity.startActivity(new Intent(activity, ActivityYearList.class));
        activity.finish();
    }
}
