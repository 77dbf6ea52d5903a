package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivityYearList;

/**
 * Grants one hint on the year list when a rewarded ad is finished.
 */
public class YearListRewardListener implements d.b.b.a.a.o {
    public final ActivityYearList activity;

    public YearListRewardListener(ActivityYearList activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.b.b.a.a.e0.a rewardItem) {
        activity.database.incrementHints();
        activity.hints ++;
        // The button is hidden until another ad loads.
        activity.getMoreView.setVisibility(View.INVISIBLE);
        activity.hintsView.setText(String.valueOf(activity.hints));
        activity.database.logAction(0, "RewardedAd Completed");
    }
}
