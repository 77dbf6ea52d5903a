package app.songs;

import android.view.View;

import com.solnora.namethissong.ActivityYearList;

/**
 * Click handler for the year list's "get more" button: shows the rewarded ad when one is loaded,
 * then loads the next rewarded ad.
 */
public final class YearListGetMoreClickListener implements View.OnClickListener {
    public final ActivityYearList activity;

    public YearListGetMoreClickListener(ActivityYearList activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The rewarded ad is null until loaded or after it fails; without an ad only the
        // rewarded load runs.
        if (activity.rewardedAd != null) {
            // Each show gets a fresh reward listener bound to this activity.
            activity.rewardedAd.show(activity, new YearListRewardListener(activity));
        }
        // Runs whether or not an ad was shown, so every click requests a new rewarded ad.
        activity.loadRewardedAd();
    }
}
