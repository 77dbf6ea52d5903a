/*
 * Shows an interstitial, steps the song id back by one, clears the hint and answer fields, then
 * redraws the song view.
 */
package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySong;

public final class SongClearClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public SongClearClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.showInterstitialAd();
        // Lowered before updateSongView runs, so that call sees the new id.
        activity.songId--;
        activity.hintView.setText("");
        activity.inputBox.setText("");
        activity.updateSongView();
    }
}
