package app.songs;

import com.solnora.namethissong.ActivitySongList;

/**
 * Grants one hint on the song list when a rewarded ad is finished.
 */
public class SongListRewardListener implements d.b.b.a.a.o {
    public final ActivitySongList activity;

    public SongListRewardListener(ActivitySongList activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.b.b.a.a.e0.a rewardItem) {
        // The database and the counter shown on screen are both raised by one.
        activity.database.incrementHints();
        activity.hints ++;
        activity.setGetMoreVisible(false);
        activity.hintsView.setText(String.valueOf(activity.hints));
        activity.database.logAction(0, "RewardedAd Completed");
    }
}
