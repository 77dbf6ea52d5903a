/*
 * Click handler that moves the song screen straight on to the next song through advanceToNextSong,
 * with no other effect.
 */
package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivitySong;

public final class SongAdStartClickListener implements View.OnClickListener {
    public final ActivitySong activity;

    public SongAdStartClickListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.advanceToNextSong();
    }
}
