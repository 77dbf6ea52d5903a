/*
 * Goes from the song list back to the year list: it calls showInterstitialAd, starts
 * ActivityYearList and finishes the song list activity.
 */
package app.songs;

import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivitySongList;
import com.solnora.namethissong.ActivityYearList;

public final class YearListClickListener implements View.OnClickListener {
    public final ActivitySongList activity;

    //loads years list activity
    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();
        Intent intent = new Intent(activity, ActivityYearList.class);
        activity.startActivity(intent);
        // Finishing keeps the song list off the back stack.
        activity.finish();
    }

    public YearListClickListener(ActivitySongList activity) {
        this.activity = activity;
    }
}
