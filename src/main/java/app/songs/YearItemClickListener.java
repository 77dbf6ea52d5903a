/*
 * Opens the song list for the tapped year, showing an interstitial first and closing the year
 * list.
 */
package app.songs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solnora.namethissong.ActivitySongList;
import com.solnora.namethissong.ActivityYearList;

import java.util.ArrayList;

public final class YearItemClickListener implements AdapterView.OnItemClickListener {
    public final ActivityYearList activity;
    /**
     * Indexed by the tapped row position, so it must hold the years in the same order as the
     * list's rows; a position past its end throws.
     */
    public final ArrayList<String> years;

    public YearItemClickListener(ActivityYearList activity, ArrayList<String> years) {
        this.activity = activity;
        this.years = years;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.showInterstitialAd();
        Intent intent = new Intent(activity, ActivitySongList.class);
        intent.putExtra("YEAR", years.get(position));
        activity.startActivity(intent);
        activity.finish();
    }
}
