/*
 * Click handler that shows an interstitial ad, opens the home activity, then finishes the song
 * activity.
 */
package app.songs;

import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.ActivitySong;

public final class SongHomeClickListener implements View.OnClickListener {
    public final ActivitySong activity;
    public SongHomeClickListener(ActivitySong activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) {
        final ActivitySong activity = this.activity;
        activity.showInterstitialAd();
        activity.startActivity(new Intent(activity, ActivityHome.class));
        // Finishing after starting home means pressing back does not return to this song screen.
        activity.finish();
    }
}
