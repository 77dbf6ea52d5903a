/*
 * Goes from the year list to the home screen: it calls showInterstitialAd, starts ActivityHome,
 * then finishes the year list so back does not return to it.
 */
package app.songs;

import android.content.Intent;
import android.view.View;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.ActivityYearList;

public final class YearListHomeClickListener implements View.OnClickListener {
    public final ActivityYearList activity;

    //navigates back to Home activity
    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();

        Intent intent = new Intent(activity, ActivityHome.class);
        activity.startActivity(intent);
        activity.finish();
    }

    public YearListHomeClickListener(ActivityYearList activity) {
        this.activity = activity;
    }
}
