/*
 * Opens the song screen for the tapped row, passing only the song id as the SONG_ID extra, then
 * finishes the list activity.
 */
package app.songs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solnora.namethissong.ActivitySong;
import com.solnora.namethissong.ActivitySongList;

public final class SongItemClickListener implements AdapterView.OnItemClickListener {

    public final ActivitySongList activity;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        Intent intent = new Intent(activity, ActivitySong.class);
        // position indexes activity.songs, so that list must be the one the adapter shows, as the
        // year listeners keep it.
        intent.putExtra("SONG_ID", activity.songs.get(position).id);
        activity.startActivity(intent);
        activity.finish();
    }

    public SongItemClickListener(ActivitySongList activity) {
        this.activity = activity;
    }
}
