/*
 * Grants one hint when a song-screen rewarded ad is watched. It updates the stored and shown
 * counts, hides the get-more control, logs the reward and adds "Rewarded Ads" achievement
 * progress.
 */
package app.songs;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import com.solnora.namethissong.ActivityHome;
import com.solnora.namethissong.ActivitySong;

public final class SongRewardListener implements OnUserEarnedRewardListener {
    public final ActivitySong activity;

    public SongRewardListener(ActivitySong activity) {
        this.activity = activity;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        activity.songDatabase.incrementHints();
        activity.hintsLeft ++;
        activity.setGetMoreVisible(false);
        activity.hintsValueView.setText(String.valueOf(activity.hintsLeft));
        activity.songDatabase.addAchievementProgress("Rewarded Ads", 1);
        activity.songDatabase.logAction(ActivityHome.NO_VALUE, "RewardedAd Completed");

        // Runs after the progress is added, so the check counts this ad.
        activity.checkAchievements();
    }
}
