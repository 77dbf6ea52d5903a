/*
 * Grants one hint when a song-list rewarded ad is watched. The stored and shown hint counts each
 * rise by one, the get-more control is turned off and the reward is logged under
 * ActivityHome.NO_VALUE.
 */
package app.songs;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.ActivitySongList;

public class SongListRewardListener implements OnUserEarnedRewardListener {
    public final ActivitySongList activity;

    public SongListRewardListener(ActivitySongList activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        activity.database.incrementHints();
        activity.hints ++;
        activity.setGetMoreVisible(false);
        activity.hintsView.setText(String.valueOf(activity.hints));
        activity.database.logAction(ActivityHome.NO_VALUE, "RewardedAd Completed");
    }
}
