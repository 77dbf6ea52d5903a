/*
 * Grants one hint when a year-list rewarded ad is watched. The stored and shown hint counts each
 * rise by one, the get-more view is hidden directly and the reward is logged under
 * ActivityHome.NO_VALUE.
 */
package app.songs;

import android.view.View;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.ActivityYearList;

public class YearListRewardListener implements OnUserEarnedRewardListener {
    public final ActivityYearList activity;

    public YearListRewardListener(ActivityYearList activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        activity.database.incrementHints();
        activity.hints ++;
        activity.getMoreView.setVisibility(View.INVISIBLE);
        activity.hintsView.setText(String.valueOf(activity.hints));
        activity.database.logAction(ActivityHome.NO_VALUE, "RewardedAd Completed");
    }
}
